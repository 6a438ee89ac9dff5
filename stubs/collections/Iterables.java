// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, firstOrNull, lastOrNull,
// joinToString$default, take, plus, sortedWith, toSet) under the invented name collections.Iterables; the code
// is in B2.l_2 and B2.n_2, which hand on to the real CollectionsKt.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return B2.n_2.d0(iterable, defaultSize);
    }

    public static Object firstOrNull(List list) {
        return B2.l_2.n0(list);
    }

    public static Object lastOrNull(List list) {
        return B2.l_2.t0(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return B2.l_2.r0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** take(iterable, count), count first */
    public static List take(int count, Iterable iterable) {
        return B2.l_2.z0(count, iterable);
    }

    public static java.util.ArrayList plus(Collection collection, Iterable elements) {
        return B2.l_2.v0(collection, elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return B2.l_2.y0(iterable, comparator);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
