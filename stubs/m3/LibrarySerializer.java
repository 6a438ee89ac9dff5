// Shared code of the stand-ins for kotlinx-serialization's built-in serializers (m3.Z_2 String,
// m3.B_2 Int, m3.q_2 Double, m3.f_2 Boolean, m3.c_2 ArrayList, m3.D_2 LinkedHashMap, the nullable
// serializer of P1.f_2.E): the real serializer seen as i3.a_2. The real Json talks to the real
// serializer directly; a / b / d hand on to it.
package m3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LibrarySerializer implements i3.a_2 {

    public final KSerializer serializer;

    public LibrarySerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void a(o3.s_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public Object b(l3.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public SerialDescriptor d() {
        return getDescriptor();
    }
}
