// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under its minified
// name B2.r_2: f0 = addAll with the elements first, then the destination (as both callers pass them: a
// group's list, then the list being gathered); hands on to the real CollectionsKt.
package B2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static boolean f0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
