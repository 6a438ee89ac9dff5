// Stand-in for kotlin.collections.CollectionsKt (joinToString$default, toList) under the invented name
// collections.CollectionUtils; hands on to the real CollectionsKt (joinToString through B2.l_2).
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return B2.l_2.r0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
