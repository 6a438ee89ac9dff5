// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name l3.b_2: wraps the real
// decoder of kotlinx-serialization-json. r(descriptor) = beginStructure, u() = decodeString.
package l3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 implements Decoder {

    public final kotlinx.serialization.encoding.Decoder decoder;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public a_2 beginStructure(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public a_2 r(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public String u() {
        return decoder.decodeString();
    }
}
