package app.model;

/**
 * Maps a match to the entry at one fixed index, set at construction. The index is not
 * range-checked here.
 */
public final class IndicatorValueMapper implements N2.c_2 {
    public final int index;

    public IndicatorValueMapper(int index) {
        this.index = index;
    }

    // Returns the value of entry `index`, or null when there is none.
    @Override
    public final Object i(Object match) {
        W2.j_2 result = (W2.j_2) match;
        O2.j_2.e(result, "it");
        W2.h_2 entry = result.c.e(this.index);
        return entry == null ? null : entry.a;
    }
}
