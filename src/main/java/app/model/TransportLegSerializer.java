/*
 * Encodes and decodes TransportLeg as five elements: a mode string, from and to points written
 * through JourneyPointSerializer, and nullable durationMinutes and label. The origin and
 * destination properties are written under the keys from and to. serialize always writes the first
 * three elements, and writes the last two only when they are set or when the format encodes
 * defaults. deserialize reads elements in any order, tracks them in a presence mask and passes the
 * mask to the TransportLeg constructor.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import m3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for {@link TransportLeg}; durationMinutes and label are optional.
 */
public final class TransportLegSerializer implements GeneratedSerializer {
    public static final TransportLegSerializer INSTANCE = new TransportLegSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Only elements 3 and 4 are flagged optional; serialize, deserialize and childSerializers
        // all rely on this index order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.TransportLeg", INSTANCE, 5);
        generated.addElement("mode", false);
        generated.addElement("from", false);
        generated.addElement("to", false);
        generated.addElement("durationMinutes", true);
        generated.addElement("label", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransportLeg value = (TransportLeg) obj;
        SerialDescriptor descriptor = TransportLegSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // mode goes through encodeStringElement, so it is written as a non-null string.
        output.encodeStringElement(descriptor, 0, value.mode);
        // A single JourneyPointSerializer instance serves both endpoints.
        JourneyPointSerializer pointSerializer = JourneyPointSerializer.INSTANCE;
        output.encodeSerializableElement(descriptor, 1, pointSerializer, value.origin);
        output.encodeSerializableElement(descriptor, 2, pointSerializer, value.destination);
        // Optional elements are written only when set or when defaults are encoded
        boolean encodeDuration = output.shouldEncodeElementDefault(descriptor, 3);
        Double durationMinutes = value.durationMinutes;
        if (encodeDuration || durationMinutes != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, durationMinutes);
        }
        boolean encodeLabel = output.shouldEncodeElementDefault(descriptor, 4);
        String label = value.label;
        if (encodeLabel || label != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, label);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TransportLegSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n of seen is set once element n has been read
        int seen = 0;
        String mode = null;
        JourneyPoint origin = null;
        JourneyPoint destination = null;
        Double durationMinutes = null;
        String label = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. A repeated index replaces the earlier value, which is
            // passed in as the previous value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mode = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    origin = (JourneyPoint) input.decodeSerializableElement(descriptor, 1, JourneyPointSerializer.INSTANCE, origin);
                    seen |= 2;
                    break;
                case 2:
                    destination = (JourneyPoint) input.decodeSerializableElement(descriptor, 2, JourneyPointSerializer.INSTANCE, destination);
                    seen |= 4;
                    break;
                case 3:
                    // The nullable decode lets an explicit null through for duration, and likewise
                    // for label below.
                    durationMinutes = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, durationMinutes);
                    seen |= 8;
                    break;
                case 4:
                    label = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, label);
                    seen |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with mode, from, to and label but no duration gives seen = 1 | 2 | 4 | 16
        // = 23.
        return new TransportLeg(seen, mode, origin, destination, durationMinutes, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableDuration = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer nullableLabel = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = stringSerializer;
        // Slots 1 and 2 share JourneyPointSerializer; the array positions must match the
        // descriptor's indices.
        serializers[2] = serializers[1] = JourneyPointSerializer.INSTANCE;
        serializers[3] = nullableDuration;
        serializers[4] = nullableLabel;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
