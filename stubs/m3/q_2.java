// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its minified name m3.q_2 (a = INSTANCE):
// the real Double serializer seen as i3.a_2.
package m3;

public final class q_2 extends LibrarySerializer implements DoubleSerializer {

    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
