/*
 * kotlinx.serialization serializer for DigestRef, whose three optional elements are source,
 * channel and url. Encoding writes each element only when the encoder's w check is true or the
 * value differs from its default: null for the two nullable strings, and the empty string for url.
 * Decoding reads elements in whatever order the input gives them and records which ones appeared
 * in a bit mask. It then hands that mask and the values to the DigestRef constructor, which fills
 * in the rest.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DigestRefSerializer implements m3.w_2 {
    private static final SerialDescriptor descriptor;
    public static final DigestRefSerializer INSTANCE;

    static {
        DigestRefSerializer digestRefSerializer = new DigestRefSerializer();
        INSTANCE = digestRefSerializer;
        String string2 = "com.seaify.daiwa.DigestRef";
        // Three elements, each added with the optional flag set, so the input may omit any of
        // them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(string2, digestRefSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("channel", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object object) {
        DigestRef digestRef = (DigestRef)object;
        Intrinsics.checkNotNullParameter(digestRef, "value");
        SerialDescriptor serialDescriptor = descriptor;
        o3.s_2 compositeEncoder = encoder.a(serialDescriptor);
        boolean bl = compositeEncoder.w(serialDescriptor);
        String source = digestRef.source;
        if (bl || source != null) {
            compositeEncoder.p(serialDescriptor, 0, StringSerializer.INSTANCE, source);
        }
        boolean bl2 = compositeEncoder.w(serialDescriptor);
        String channel = digestRef.channel;
        if (bl2 || channel != null) {
            compositeEncoder.p(serialDescriptor, 1, StringSerializer.INSTANCE, channel);
        }
        boolean bl3 = compositeEncoder.w(serialDescriptor);
        String string3 = digestRef.url;
        // Unlike the other two elements, url is written through u as a non-nullable string, and it
        // is compared with the empty string rather than with null.
        if (bl3 || !Intrinsics.areEqual(string3, "")) {
            compositeEncoder.u(serialDescriptor, 2, string3);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final DigestRef b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String string2 = null;
        String string3 = null;
        String string4 = null;
        // Presence mask: bit 1 marks source, 2 marks channel and 4 marks url. Input that carries
        // only url yields 4, which leaves the constructor to default the other two.
        int n = 0;
        boolean bl = true;
        while (bl) {
            int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no more
            // elements.
            if (n2 == -1) {
                bl = false;
                continue;
            }
            if (n2 == 0) {
                // Each decoded value replaces the local, so if a key appears twice the last
                // occurrence wins.
                string2 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, string2);
                n |= 1;
            } else if (n2 == 1) {
                string3 = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, string3);
                n |= 2;
            } else if (n2 == 2) {
                string4 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                n |= 4;
            } else {
                // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(n2);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new DigestRef(n, string2, string3, string4);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Element serializers in index order. source and channel are passed through P1.f_2.E,
        // while url uses the bare StringSerializer.
        KSerializer kSerializer2 = P1.f_2.E(kSerializer);
        KSerializer kSerializer3 = P1.f_2.E(kSerializer);
        KSerializer[] kSerializerArray = new KSerializer[]{kSerializer2, kSerializer3, kSerializer};
        return kSerializerArray;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
