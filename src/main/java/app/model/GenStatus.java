package app.model;

/**
 * State of the generation job reported with the latest report: state defaults to "", the times and error are nullable.
 */
public final class GenStatus {
    public static final GenStatusCompanion Companion = new GenStatusCompanion();
    public final String state;
    public final String startedAt;
    public final String finishedAt;
    public final String error;

    // Bit n of seen is set when element n was decoded; absent elements take their defaults.
    public GenStatus(int seen, String state, String startedAt, String finishedAt, String error) {
        this.state = (seen & 1) == 0 ? "" : state;
        this.startedAt = (seen & 2) == 0 ? null : startedAt;
        this.finishedAt = (seen & 4) == 0 ? null : finishedAt;
        this.error = (seen & 8) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenStatus)) {
            return false;
        }
        GenStatus that = (GenStatus) other;
        return O2.j_2.a(this.state, that.state)
                && O2.j_2.a(this.startedAt, that.startedAt)
                && O2.j_2.a(this.finishedAt, that.finishedAt)
                && O2.j_2.a(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + state.hashCode();
        result = result * 31 + (startedAt == null ? 0 : startedAt.hashCode());
        result = result * 31 + (finishedAt == null ? 0 : finishedAt.hashCode());
        result = result * 31 + (error == null ? 0 : error.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GenStatus(" + "state=" + state + ", startedAt=" + startedAt + ", finishedAt=" + finishedAt + ", error=" + error + ")";
    }
}
