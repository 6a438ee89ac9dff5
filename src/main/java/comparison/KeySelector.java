package comparison;

import java.util.Comparator;

import app.model.PeriodOption;

/**
 * Comparators of the plan period picker's options: kind 3 reverses the given comparator (the
 * latest start first); kind 4 uses the given comparator and, where it ties, the option ids.
 */
public final class KeySelector implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public KeySelector(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 3) {
            return comparator.compare(second, first);
        }
        int result = comparator.compare(first, second);
        return result != 0 ? result : ((PeriodOption) first).id.compareTo(((PeriodOption) second).id);
    }
}
