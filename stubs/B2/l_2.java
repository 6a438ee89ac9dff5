// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt) under its minified name B2.l_2;
// hands on to the real CollectionsKt. Names: j0 = distinct, m0 = first, n0 = firstOrNull,
// o0 = getOrNull, r0 = joinToString$default, t0 = lastOrNull, u0 = plus(element), v0 = plus(elements),
// y0 = sortedWith, z0 = take (count first).
package B2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object o0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default without limit and truncated; mask bits 2, 4, 32 take the default prefix, postfix, transform. */
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object t0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ArrayList u0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static ArrayList v0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static List y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List z0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }
}
