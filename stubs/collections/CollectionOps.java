// Stand-in for kotlin.collections.CollectionsKt (firstOrNull, joinToString$default, plus, sortedWith) under
// the invented name collections.CollectionOps; the code is in B2.l_2, which hands on to the real CollectionsKt.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object firstOrNull(List list) {
        return B2.l_2.n0(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return B2.l_2.r0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.ArrayList plus(Collection collection, Iterable elements) {
        return B2.l_2.v0(collection, elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return B2.l_2.y0(iterable, comparator);
    }
}
