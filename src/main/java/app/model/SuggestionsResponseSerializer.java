/*
 * kotlinx.serialization serializer for SuggestionsResponse, whose single optional element is the
 * suggestions list. Encoding writes the list through the element serializer kept in
 * SuggestionsResponse.serializers. Decoding reads element 0 with that same serializer, marks its
 * presence in a bit mask and passes the mask and the list to the SuggestionsResponse constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SuggestionsResponseSerializer implements m3.w_2 {
    private static final SerialDescriptor descriptor;
    public static final SuggestionsResponseSerializer INSTANCE;

    static {
        SuggestionsResponseSerializer suggestionsResponseSerializer = new SuggestionsResponseSerializer();
        INSTANCE = suggestionsResponseSerializer;
        String string2 = "com.seaify.daiwa.SuggestionsResponse";
        // One element, added as optional, so the input may omit it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(string2, suggestionsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("suggestions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object object) {
        SuggestionsResponse suggestionsResponse = (SuggestionsResponse)object;
        Intrinsics.checkNotNullParameter(suggestionsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        o3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        SuggestionsResponseCompanion suggestionsResponseCompanion = SuggestionsResponse.Companion;
        boolean bl = compositeEncoder.w(serialDescriptor);
        List list = suggestionsResponse.suggestions;
        // The list is written only when it differs from the empty default.
        if (bl || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // Element 0 is written through q with serializers[0] rather than with a fixed list
            // serializer.
            compositeEncoder.q(serialDescriptor, 0, SuggestionsResponse.serializers[0], list);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final SuggestionsResponse b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArray = SuggestionsResponse.serializers;
        List list = null;
        boolean bl = true;
        // Bit 1 of this mask is set once suggestions is read. If the input has no element, the
        // mask stays 0 and list stays null, and both go to the constructor.
        int n2 = 0;
        while (bl) {
            int n = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (n == -1) {
                bl = false;
                continue;
            }
            // The descriptor has only index 0, so any other index throws UnknownFieldException.
            if (n != 0) {
                throw new UnknownFieldException(n);
            }
            KSerializer kSerializer = kSerializerArray[0];
            // The earlier list is passed as the previous value; a repeated key is decoded again,
            // and the result replaces the local.
            list = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializer, list);
            n2 |= 1;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SuggestionsResponse(n2, list);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer[] kSerializerArray;
        // Exposes the same element serializer that the encoder and decoder use.
        kSerializerArray = new KSerializer[]{SuggestionsResponse.serializers[0]};
        return kSerializerArray;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
