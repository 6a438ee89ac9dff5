// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its minified name m3.w_2:
// a = serialize, b = deserialize, c = childSerializers, d = descriptor (i3.a_2 holds a, b, d).
package m3;

public interface w_2<T> extends GeneratedSerializer<T> {

    kotlinx.serialization.KSerializer[] c();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }
}
