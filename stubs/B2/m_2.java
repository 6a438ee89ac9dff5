// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its minified name
// B2.m_2; hands on to the real CollectionsKt. Z = listOf(vararg), Y = lastIndex, c0 = throwIndexOverflow.
package B2;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {
    }

    public static int Y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void c0() {
        CollectionsKt.throwIndexOverflow();
    }
}
