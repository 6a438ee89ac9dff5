package app.model;

/**
 * One factor of a Ranking's score breakdown: its score, the maximum and a summary.
 */
public final class ScorePart {
    public static final ScorePartCompanion Companion = new ScorePartCompanion();
    public final Double score;
    public final Double max;
    public final String summary;

    // Bit n of seen is set when element n was decoded; absent elements take their defaults.
    public ScorePart(int seen, Double score, Double max, String summary) {
        this.score = (seen & 1) == 0 ? null : score;
        this.max = (seen & 2) == 0 ? null : max;
        this.summary = (seen & 4) == 0 ? null : summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorePart)) {
            return false;
        }
        ScorePart that = (ScorePart) other;
        return O2.j_2.a(this.score, that.score)
                && O2.j_2.a(this.max, that.max)
                && O2.j_2.a(this.summary, that.summary);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (score == null ? 0 : score.hashCode());
        result = result * 31 + (max == null ? 0 : max.hashCode());
        result = result * 31 + (summary == null ? 0 : summary.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ScorePart(" + "score=" + score + ", max=" + max + ", summary=" + summary + ")";
    }
}
