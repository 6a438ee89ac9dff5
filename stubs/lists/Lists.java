// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name lists.Lists;
// hands on to the real CollectionsKt.
package lists;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
