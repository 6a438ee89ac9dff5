// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name
// collections.IterableSizes; the code is in B2.n_2.
package collections;

@SuppressWarnings("rawtypes")
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return B2.n_2.d0(iterable, defaultSize);
    }
}
