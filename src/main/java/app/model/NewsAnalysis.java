/*
 * Holds one news analysis result: affected symbols, a signal, a score, advice, a reason, an impact
 * level, a market-wide flag and a duplicate reference, all nullable. The constructor keeps only
 * the values whose bit is set in the mask. equals, hashCode and toString each cover all eight
 * fields in declaration order, and the companion and childSerializers are set once in the static
 * initializer.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import m3.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsAnalysis {
    public static final NewsAnalysisCompanion Companion;
    public static final i3.a_2[] childSerializers;

    public final List symbols;
    public final String signal;
    public final Double score;
    public final String advice;
    public final String reason;
    public final String impactLevel;
    public final Boolean marketWide;
    public final String duplicateOf;

    /**
     * Bits 1, 2, 4 and so on up to 128 map to the fields in declaration order; a clear bit gives
     * null even when an argument is passed. For example, seen1 = 5 keeps symbols and score and
     * sets the other six to null.
     */
    public NewsAnalysis(int seen1, List symbols, String signal, Double score,
            String advice, String reason, String impactLevel, Boolean marketWide, String duplicateOf) {
        if ((seen1 & 1) == 0) this.symbols = null;
        else this.symbols = symbols;
        if ((seen1 & 2) == 0) this.signal = null;
        else this.signal = signal;
        if ((seen1 & 4) == 0) this.score = null;
        else this.score = score;
        if ((seen1 & 8) == 0) this.advice = null;
        else this.advice = advice;
        if ((seen1 & 16) == 0) this.reason = null;
        else this.reason = reason;
        if ((seen1 & 32) == 0) this.impactLevel = null;
        else this.impactLevel = impactLevel;
        if ((seen1 & 64) == 0) this.marketWide = null;
        else this.marketWide = marketWide;
        if ((seen1 & 128) == 0) this.duplicateOf = null;
        else this.duplicateOf = duplicateOf;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsAnalysis)) return false;
        NewsAnalysis o = (NewsAnalysis) other;
        return Intrinsics.areEqual(this.symbols, o.symbols)
                && Intrinsics.areEqual(this.signal, o.signal)
                && Intrinsics.areEqual(this.score, o.score)
                && Intrinsics.areEqual(this.advice, o.advice)
                && Intrinsics.areEqual(this.reason, o.reason)
                && Intrinsics.areEqual(this.impactLevel, o.impactLevel)
                && Intrinsics.areEqual(this.marketWide, o.marketWide)
                && Intrinsics.areEqual(this.duplicateOf, o.duplicateOf);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in each field as r * 31 + hash, counting null as 0. An object with
        // every field null hashes to 0, and one with only duplicateOf set hashes to that string's
        // hash.
        int r = 0;
        r = r * 31 + (symbols == null ? 0 : symbols.hashCode());
        r = r * 31 + (signal == null ? 0 : signal.hashCode());
        r = r * 31 + (score == null ? 0 : score.hashCode());
        r = r * 31 + (advice == null ? 0 : advice.hashCode());
        r = r * 31 + (reason == null ? 0 : reason.hashCode());
        r = r * 31 + (impactLevel == null ? 0 : impactLevel.hashCode());
        r = r * 31 + (marketWide == null ? 0 : marketWide.hashCode());
        r = r * 31 + (duplicateOf == null ? 0 : duplicateOf.hashCode());
        return r;
    }

    @Override
    public String toString() {
        return "NewsAnalysis(symbols=" + symbols + ", signal=" + signal
                + ", score=" + score + ", advice=" + advice + ", reason=" + reason
                + ", impactLevel=" + impactLevel + ", marketWide=" + marketWide
                + ", duplicateOf=" + duplicateOf + ")";
    }

    static {
        Companion = new NewsAnalysisCompanion();
        // Only index 0, for symbols, gets a serializer: a list serializer over strings. The other
        // seven entries are null.
        childSerializers = new i3.a_2[]{
                new ArrayListSerializer(StringSerializer.INSTANCE),
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }
}
