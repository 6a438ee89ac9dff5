// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name
// collections.CollectionSizes (also as sizeOrDefault); the code is in B2.n_2.
package collections;

@SuppressWarnings("rawtypes")
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return B2.n_2.d0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return B2.n_2.d0(iterable, defaultSize);
    }
}
