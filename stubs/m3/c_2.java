// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its minified name m3.c_2:
// the real ArrayListSerializer of the element serializer, seen as i3.a_2.
package m3;

public class c_2 extends LibrarySerializer {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
