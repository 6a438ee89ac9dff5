// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name m3.Z_2 (a = INSTANCE):
// the real String serializer seen as i3.a_2.
package m3;

public final class Z_2 extends LibrarySerializer implements StringSerializer {

    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
