package app.model;

/**
 * Response of api/report/{id}: the report is required.
 */
public final class ReportResponse {
    public static final ReportResponseCompanion Companion = new ReportResponseCompanion();
    public final Report report;

    // Bit n of seen is set when element n was decoded; absent elements take their defaults.
    public ReportResponse(int seen, Report report) {
        if (1 != (seen & 1)) {
            m3.M_2.d(seen, 1, ReportResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.report = report;
    }

    public final Report getReport() {
        return this.report;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportResponse)) {
            return false;
        }
        ReportResponse that = (ReportResponse) other;
        return O2.j_2.a(this.report, that.report);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (report == null ? 0 : report.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ReportResponse(" + "report=" + report + ")";
    }
}
