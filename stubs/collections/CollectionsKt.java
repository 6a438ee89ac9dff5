// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionsKt
// (listOf, firstOrNull); hands on to the real CollectionsKt.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
