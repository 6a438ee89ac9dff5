// Stand-in for kotlinx.serialization.KSerializer under the name i3.KSerializer: the real KSerializer
// with the members under the names these serializers use. i3.a_2 holds the code.
package i3;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {

    void serialize(o3.s_2 encoder, Object value);

    Object deserialize(l3.Decoder decoder);
}
