/*
 * Converts ReportResponse objects to and from a one-element structure holding a Report, handing
 * the nested value to ReportSerializer.INSTANCE in both directions. The static initializer creates
 * INSTANCE and the descriptor that d returns and that b and a pass to every decoder and encoder
 * call.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class ReportResponseSerializer implements m3.w_2 {
    public static final ReportResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public ReportResponseSerializer() {
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{ReportSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        final SerialDescriptor localSerialDescriptor = descriptor;
        final CompositeDecoder input = decoder.beginStructure(localSerialDescriptor);
        Report report = null;
        int seenMask = 0;
        boolean reading = true;
        int index = 0;
        while (reading) {
            index = input.decodeElementIndex(localSerialDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    report = (Report) input.decodeSerializableElement(localSerialDescriptor, 0, ReportSerializer.INSTANCE, report);
                    // Assigned rather than OR-ed because there is one element. The mask ends as 1
                    // when report was read and stays 0 when the input held no report element, in
                    // which case report is still null.
                    seenMask = 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE aborts decoding before endStructure.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(localSerialDescriptor);
        return new ReportResponse(seenMask, report);
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        final ReportResponse localReportResponse = (ReportResponse) value;
        Intrinsics.checkNotNullParameter(localReportResponse, "value");

        final SerialDescriptor localSerialDescriptor = descriptor;
        final o3.s_2 output = encoder.a(localSerialDescriptor);
        // The report is always written, with no w check, unlike the fields of GenStatus; a null
        // report is passed to q as it is.
        output.q(localSerialDescriptor, 0, ReportSerializer.INSTANCE, localReportResponse.report);
        output.v(localSerialDescriptor);
    }

    static {
        final ReportResponseSerializer localReportResponseSerializer = new ReportResponseSerializer();
        INSTANCE = localReportResponseSerializer;
        final m3.O_2 generatedDescriptor = new m3.O_2(
                "com.seaify.daiwa.ReportResponse",
                localReportResponseSerializer,
                1
        );
        // The only element; its flag is false, while every GenStatus element is registered with
        // true.
        generatedDescriptor.m("report", false);
        descriptor = generatedDescriptor;
    }
}
