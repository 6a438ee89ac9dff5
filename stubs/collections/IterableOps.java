// Stand-in for kotlin.collections.CollectionsKt (joinToString$default, toMutableList, takeLast) under the
// invented name collections.IterableOps; hands on to the real CollectionsKt (joinToString through B2.l_2).
package collections;

import java.util.Collection;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class IterableOps {
    private IterableOps() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return B2.l_2.r0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** takeLast(list, count), count first */
    public static List takeLast(int count, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }
}
