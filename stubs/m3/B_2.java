// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name m3.B_2 (a = INSTANCE):
// the real Int serializer seen as i3.a_2.
package m3;

public final class B_2 extends LibrarySerializer implements IntSerializer {

    public static final B_2 a = new B_2();

    private B_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
