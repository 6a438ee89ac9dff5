// Stand-in for kotlinx.serialization.KSerializer under the invented name serialization.KSerializer
// (same as i3.KSerializer and i3.a_2, which holds the code).
package serialization;

public interface KSerializer<T> extends i3.KSerializer<T> {

    void serialize(json.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);
}
