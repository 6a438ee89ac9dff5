// Stand-in for coil.request.Options under its minified name d2.m_2 (a = the Context), the options a
// Coil Mapper is given.
package d2;

public final class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
