// Stand-in for kotlin.collections.CollectionsKt (take, asReversed) under the invented name collections.ListsKt;
// hands on to the real CollectionsKt.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ListsKt {
    private ListsKt() {
    }

    /** take(list, count), count first */
    public static List takeFirst(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** asReversed: a reversed view of the list */
    public static List reversedList(List list) {
        return kotlin.collections.CollectionsKt.asReversed(list);
    }
}
