// Stand-in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under the invented name
// collections.CollectionHelpers; hands on to the real CollectionsKt.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
