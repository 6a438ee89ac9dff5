// Stand-in for kotlin.collections.CollectionsKt.addAll under the invented name collections.CollectionAdders;
// hands on to the real CollectionsKt.
package collections;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
