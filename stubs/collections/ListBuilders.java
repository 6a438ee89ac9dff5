// Stand-in for kotlin.collections.CollectionsKt (listOf, mutableListOf, throwIndexOverflow) under the invented
// name collections.ListBuilders; hands on to the real CollectionsKt.
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
