// Stand-in for kotlin.collections.CollectionsKt (listOf, addAll) under the invented name collections.Lists;
// hands on to the real CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static boolean addAllTo(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
