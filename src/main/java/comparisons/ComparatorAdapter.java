package comparisons;

import java.util.Comparator;

/**
 * The orders of the stock list (StockScreenKt.StockListContent): kind 2 orders by a two-argument
 * compare function (the search ranking, StockMetricComparator); any other kind orders by the key
 * the function gives (KeySelector: the composite score), highest first, stocks without a key last.
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final Object function;

    public ComparatorAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final int compare(Object a, Object b) {
        if (kind == 2) {
            return ((Number) ((kotlin.jvm.functions.Function2) function).invoke(a, b)).intValue();
        }
        kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) function;
        Comparable keyA = (Comparable) key.invoke(a);
        Comparable keyB = (Comparable) key.invoke(b);
        if (keyA == null || keyB == null) {
            return keyA == keyB ? 0 : keyA == null ? 1 : -1;
        }
        return keyB.compareTo(keyA);
    }
}
