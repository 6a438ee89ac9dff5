// Stand-in for Compose foundation-layout's WindowInsetsHolder under its minified name u.u0:
// static v = the holders by view (WeakHashMap), field f = the system-bars insets (u.b_2).
package u;

import java.util.WeakHashMap;

public final class u0 {
    public static final WeakHashMap<Object, u0> v = new WeakHashMap<>();

    public final b_2 f = new b_2("systemBars");
}
