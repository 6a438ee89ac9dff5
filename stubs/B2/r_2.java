// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under its minified
// name B2.r_2: f0 = addAll(destination, elements); hands on to the real CollectionsKt.
package B2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static boolean f0(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
