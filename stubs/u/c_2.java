// Stand-in for Compose foundation-layout's WindowInsetsHolder.Companion under its minified name u.c_2:
// e(composer) = current(), the holder of the host view (one per composition's host, kept in u.u0.v).
package u;

public final class c_2 {
    private c_2() {
    }

    public static u0 e(androidx.compose.runtime.Composer composer) {
        Object key = ((N.p_2) composer).composition;
        synchronized (u0.v) {
            u0 holder = u0.v.get(key);
            if (holder == null) {
                holder = new u0();
                u0.v.put(key, holder);
            }
            return holder;
        }
    }
}
