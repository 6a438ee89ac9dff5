// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its minified name
// B2.n_2: d0 = collectionSizeOrDefault; hands on to the real CollectionsKt.
package B2;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {
    }

    public static int d0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
