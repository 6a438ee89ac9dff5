// Stand-in for kotlin.collections.CollectionsKt.sortWith under the invented name collections.ListSorting;
// hands on to the real CollectionsKt.
package collections;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
