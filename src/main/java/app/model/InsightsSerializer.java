/*
 * Converts Insights to and from a three-element structure for kotlinx.serialization, with elements
 * news, zsxq and kol. Each element is optional and nullable, and its serializer comes from
 * Insights.serializers. serialize writes each value in index order and skips a null one unless
 * beginStructure.w(descriptor) returns true. deserialize gathers the values in arrival order, sets
 * one mask bit per element, and passes the mask and the values to the Insights constructor.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import m3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import o3.s_2;

public final class InsightsSerializer implements GeneratedSerializer {
    public static final InsightsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        InsightsSerializer serializer = new InsightsSerializer();
        instance = serializer;
        // Three elements: index 0 news, 1 zsxq, 2 kol. Each index selects both the
        // Insights.serializers entry and the mask bit for that element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.Insights", serializer, 3);
        // Each element is marked optional, so any of the three may be absent from input.
        serialDescriptor.addElement("news", true);
        serialDescriptor.addElement("zsxq", true);
        serialDescriptor.addElement("kol", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(s_2 encoder, Object value) {
        Insights self = (Insights) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        InsightsCompanion insightsCompanion = Insights.Companion;
        // A null value is left out unless w returns true. A non-null one is always written, even
        // when empty.
        if (beginStructure.w(serialDescriptor) || self.news != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, Insights.serializers[0], self.news);
        }
        if (beginStructure.w(serialDescriptor) || self.zsxq != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, Insights.serializers[1], self.zsxq);
        }
        if (beginStructure.w(serialDescriptor) || self.kol != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, Insights.serializers[2], self.kol);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Insights.serializers;
        // i holds bit 1 for news, 2 for zsxq and 4 for kol.
        int i = 0;
        List list = null;
        List list2 = null;
        List list3 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 2 read a value,
            // and anything else throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // kol is read with the serializer at Insights.serializers[2], the same one
                        // serialize writes it with, so both directions agree.
                        list3 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, kSerializerArr[2], list3);
                        i |= 4;
                    } else {
                        list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                        i |= 2;
                    }
                } else {
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only kol yields i = 4 while news and zsxq stay null. The constructor
        // receives that mask together with all three values.
        return new Insights(i, list, (List) list2, (List) list3);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Insights.serializers;
        // Each serializer is wrapped as nullable, matching the null checks in serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(kSerializerArr[2])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
