// Stand-in for kotlinx.serialization.KSerializer under its minified name i3.a_2 (also
// i3.KSerializer, serialization.KSerializer): a(encoder, value) = serialize, b(decoder) = deserialize,
// d() = descriptor. The first commit's serializers implement one form of each member (minified,
// readable with the o3.s_2 / l3 wrappers, or the real one); every other form hands on to it, so the
// real Json of kotlinx-serialization-json runs each serializer through the form it implements.
package i3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends serialization.KSerializer<T> {

    // serialize: real -> json.Encoder -> o3.s_2 -> a -> real.
    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((json.Encoder) new o3.s_2(encoder), value);
    }

    @Override
    default void serialize(json.Encoder encoder, Object value) {
        serialize((o3.s_2) encoder, value);
    }

    @Override
    default void serialize(o3.s_2 encoder, Object value) {
        a(encoder, value);
    }

    @SuppressWarnings("unchecked")
    default void a(o3.s_2 encoder, Object value) {
        serialize(encoder.encoder, (T) value);
    }

    // deserialize: real -> encoding.Decoder -> l3.Decoder -> b(l3.b_2) -> b(real) -> real.
    @Override
    default T deserialize(Decoder decoder) {
        return (T) deserialize((encoding.Decoder) new l3.b_2(decoder));
    }

    @Override
    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((l3.Decoder) decoder);
    }

    @Override
    default Object deserialize(l3.Decoder decoder) {
        return b((l3.b_2) decoder);
    }

    default Object b(l3.b_2 decoder) {
        return b(decoder.decoder);
    }

    default Object b(Decoder decoder) {
        return deserialize(decoder);
    }

    // descriptor: getDescriptor <-> d.
    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }
}
