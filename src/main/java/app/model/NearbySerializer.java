/*
 * Converts Nearby to and from a two-element structure, restaurants and playgrounds, written with
 * the serializers in Nearby.serializers and never checked for null. Their default is an empty
 * list, so serialize leaves out an empty list unless beginStructure.w(descriptor) returns true.
 * deserialize reads the lists in arrival order, marks each in a two-bit mask, and passes the mask
 * and the lists to the Nearby constructor.
 */
package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import m3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import o3.s_2;

public final class NearbySerializer implements GeneratedSerializer {
    public static final NearbySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        NearbySerializer serializer = new NearbySerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.Nearby", serializer, 2);
        serialDescriptor.addElement("restaurants", true);
        serialDescriptor.addElement("playgrounds", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(s_2 encoder, Object value) {
        Nearby self = (Nearby) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        s_2 beginStructure = encoder.beginStructure(serialDescriptor);
        NearbyCompanion nearbyCompanion = Nearby.Companion;
        // This is the comparison target for the default. Under List equality any empty list counts
        // as equal to it, not only this instance, and is skipped.
        List list = EmptyList.INSTANCE;
        // Example: an empty restaurants list with a one-entry playgrounds list writes only
        // playgrounds, unless w returns true, in which case both are written.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(self.restaurants, list)) {
            // Uses the non-nullable element call, unlike the nullable calls in the other
            // serializers, since these lists are written without a null check.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, Nearby.serializers[0], self.restaurants);
        }
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(self.playgrounds, list)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, Nearby.serializers[1], self.playgrounds);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Nearby.serializers;
        // i gets bit 1 for restaurants and 2 for playgrounds. A list absent from the input stays
        // null and its bit stays clear.
        int i = 0;
        List list = null;
        List list2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Read with the non-nullable element decoder and the serializer at
                    // Nearby.serializers[0], the one serialize uses for index 0.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                    i |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Nearby(i, list, (List) list2);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Nearby.serializers;
        // Returned as is, without nullable wrappers, matching the non-null element calls.
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
