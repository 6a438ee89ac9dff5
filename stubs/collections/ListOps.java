// Stand-in for kotlin.collections.CollectionsKt.removeAll(list, predicate) under the invented name
// collections.ListOps; hands on to the real CollectionsKt.
package collections;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListOps {
    private ListOps() {
    }

    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
