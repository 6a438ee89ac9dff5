// Stand-in for kotlin.collections.MapsKt under its minified name B2.A_2: M = mapOf(vararg pairs);
// hands on to the real MapsKt (an insertion-ordered map).
package B2;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings("rawtypes")
public final class A_2 {
    private A_2() {
    }

    public static Map M(A2.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}
