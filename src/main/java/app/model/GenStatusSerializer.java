/*
 * Converts GenStatus objects to and from a four-element structure: one text state and three
 * nullable text fields (startedAt, finishedAt, error). The static initializer builds the single
 * INSTANCE and the shared descriptor first. d, c, b and a all read that descriptor, and they rely
 * on the element order registered there: 0 state, 1 startedAt, 2 finishedAt, 3 error.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

public final class GenStatusSerializer implements m3.w_2 {
    public static final GenStatusSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public GenStatusSerializer() {
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        final StringSerializer localKSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{localKSerializer, P1.f_2.E(localKSerializer), P1.f_2.E(localKSerializer), P1.f_2.E(localKSerializer)};
    }

    @Override
    public final Object b(Decoder decoder) {
        final SerialDescriptor localSerialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(localSerialDescriptor);
        String state = null;
        String startedAt = null;
        String finishedAt = null;
        String error = null;
        // Bit k is set when element k was read; for example, input with only state and error gives
        // 1 | 8 = 9. The mask goes to the GenStatus constructor with the four values, which stay
        // null for any element never read.
        int seenMask = 0;
        boolean reading = true;
        int index = 0;
        while (reading) {
            // Elements may arrive in any order and any may be missing; the loop ends only when the
            // decoder returns DECODE_DONE.
            index = input.decodeElementIndex(localSerialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    state = input.decodeStringElement(localSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed back as the previous value, so a repeated
                    // element is decoded with the earlier one available; before the first read it
                    // is null.
                    startedAt = (String) input.decodeNullableSerializableElement(localSerialDescriptor, 1, StringSerializer.INSTANCE, startedAt);
                    seenMask |= 2;
                    break;
                case 2:
                    finishedAt = (String) input.decodeNullableSerializableElement(localSerialDescriptor, 2, StringSerializer.INSTANCE, finishedAt);
                    seenMask |= 4;
                    break;
                case 3:
                    error = (String) input.decodeNullableSerializableElement(localSerialDescriptor, 3, StringSerializer.INSTANCE, error);
                    seenMask |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 or DECODE_DONE aborts with UnknownFieldException
                    // before endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(localSerialDescriptor);
        return new GenStatus(seenMask, state, startedAt, finishedAt, error);
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        final GenStatus localGenStatus = (GenStatus) value;
        Intrinsics.checkNotNullParameter(localGenStatus, "value");

        final SerialDescriptor localSerialDescriptor = descriptor;
        final o3.s_2 output = encoder.a(localSerialDescriptor);
        // State is written when w returns true or when it differs from the empty string; with w
        // false and an empty state, element 0 is left out.
        final boolean encodeState = output.w(localSerialDescriptor);
        String state = localGenStatus.state;
        if (encodeState || !Intrinsics.areEqual(state, "")) {
            output.u(localSerialDescriptor, 0, state);
        }

        final boolean encodeStartedAt = output.w(localSerialDescriptor);
        String startedAt = localGenStatus.startedAt;
        // The three nullable fields each get a separate w call and the same rule, with null in
        // place of the empty string: a null value is skipped unless that w call returns true.
        if (encodeStartedAt || startedAt != null) {
            output.p(localSerialDescriptor, 1, StringSerializer.INSTANCE, startedAt);
        }

        final boolean encodeFinishedAt = output.w(localSerialDescriptor);
        String finishedAt = localGenStatus.finishedAt;
        if (encodeFinishedAt || finishedAt != null) {
            output.p(localSerialDescriptor, 2, StringSerializer.INSTANCE, finishedAt);
        }

        final boolean encodeError = output.w(localSerialDescriptor);
        String error = localGenStatus.error;
        if (encodeError || error != null) {
            output.p(localSerialDescriptor, 3, StringSerializer.INSTANCE, error);
        }

        // v is called once, after all four fields, on the same object that encoder.a returned.
        output.v(localSerialDescriptor);
    }

    static {
        final GenStatusSerializer localGenStatusSerializer = new GenStatusSerializer();
        INSTANCE = localGenStatusSerializer;
        // The descriptor receives the singleton itself and the count 4, which must match the four
        // m calls below and the indexes used in b and a.
        final m3.O_2 generatedDescriptor = new m3.O_2(
                "com.seaify.daiwa.GenStatus",
                localGenStatusSerializer,
                4
        );
        generatedDescriptor.m("state", true);
        generatedDescriptor.m("startedAt", true);
        generatedDescriptor.m("finishedAt", true);
        generatedDescriptor.m("error", true);
        descriptor = generatedDescriptor;
    }
}
