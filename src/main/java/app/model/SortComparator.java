/*
 * One Comparator that serves three orders chosen by kind. Kind 0 compares the d value inside each
 * element's d field, kind 1 compares RoutePlace name lengths, and any other kind compares
 * PeriodOption start values.
 */
package app.model;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                return p0.c_2.Q(((T2.d_2) ((A2.k_2) first).d).d, ((T2.d_2) ((A2.k_2) second).d).d);
            case 1:
                // Longer names first.
                return p0.c_2.Q(((RoutePlace) second).name.length(), ((RoutePlace) first).name.length());
            default:
                return p0.c_2.Q(((PeriodOption) first).start, ((PeriodOption) second).start);
        }
    }
}
