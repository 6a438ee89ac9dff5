/*
 * Holds one day of KOL views on a stock: date, score, conclusion, the bull, bear and neutral
 * counts, and the kols list. Each field stays null unless its bit in the decoder's mask is set.
 * Equality, hash and text form all cover the seven fields in declaration order.
 */
package app.model;

import java.util.List;

/**
 * One day of KOL views on a stock (Insights.kol): every field is nullable.
 */
public final class KolDay {
    public static final KolDayCompanion Companion = new KolDayCompanion();
    /**
     * There is one slot per field, in field order; only kols at index 6 has an entry, an m3.c_2
     * around KolViewSerializer.INSTANCE, and the six scalar slots are null.
     */
    public static final i3.a_2[] childSerializers = {null, null, null, null, null, null, new m3.c_2(KolViewSerializer.INSTANCE)};
    public final String date;
    public final Double score;
    public final String conclusion;
    public final Integer bull;
    public final Integer bear;
    public final Integer neutral;
    public final List kols;

    // Bit n of seen is set when element n was decoded; absent elements take their defaults.
    public KolDay(int seen, String date, Double score, String conclusion, Integer bull, Integer bear, Integer neutral, List kols) {
        // Example: seen = 65 (1 + 64) keeps date and kols and sets the other five fields to null,
        // even when values were passed for them.
        this.date = (seen & 1) == 0 ? null : date;
        this.score = (seen & 2) == 0 ? null : score;
        this.conclusion = (seen & 4) == 0 ? null : conclusion;
        this.bull = (seen & 8) == 0 ? null : bull;
        this.bear = (seen & 16) == 0 ? null : bear;
        this.neutral = (seen & 32) == 0 ? null : neutral;
        this.kols = (seen & 64) == 0 ? null : kols;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KolDay)) {
            return false;
        }
        KolDay that = (KolDay) other;
        // Fields are compared pair by pair in declaration order, and the first pair that differs
        // ends the check.
        return O2.j_2.a(this.date, that.date)
                && O2.j_2.a(this.score, that.score)
                && O2.j_2.a(this.conclusion, that.conclusion)
                && O2.j_2.a(this.bull, that.bull)
                && O2.j_2.a(this.bear, that.bear)
                && O2.j_2.a(this.neutral, that.neutral)
                && O2.j_2.a(this.kols, that.kols);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the field's hash, or 0 for null, so two KolDay
        // values that equals accepts get the same hash.
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = result * 31 + (score == null ? 0 : score.hashCode());
        result = result * 31 + (conclusion == null ? 0 : conclusion.hashCode());
        result = result * 31 + (bull == null ? 0 : bull.hashCode());
        result = result * 31 + (bear == null ? 0 : bear.hashCode());
        result = result * 31 + (neutral == null ? 0 : neutral.hashCode());
        result = result * 31 + (kols == null ? 0 : kols.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "KolDay(" + "date=" + date + ", score=" + score + ", conclusion=" + conclusion + ", bull=" + bull + ", bear=" + bear + ", neutral=" + neutral + ", kols=" + kols + ")";
    }
}
