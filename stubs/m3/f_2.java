// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its minified name m3.f_2 (a = INSTANCE):
// the real Boolean serializer seen as i3.a_2.
package m3;

public final class f_2 extends LibrarySerializer implements BooleanSerializer {

    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
