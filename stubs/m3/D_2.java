// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its minified name m3.D_2,
// narrowed by R8 to String keys: the real LinkedHashMapSerializer(String, value), seen as i3.a_2.
package m3;

public class D_2 extends LibrarySerializer {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public D_2(kotlinx.serialization.KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(
                kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}
