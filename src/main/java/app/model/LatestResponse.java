/*
 * Pairs an optional Report with an optional GenStatus and is built only from a presence mask. Bit
 * 1 keeps report and bit 2 keeps status, and a clear bit leaves that field null whatever was
 * passed, so mask 2 gives a null report and the passed status. equals, hashCode and toString all
 * handle either field being null.
 */
package app.model;

public final class LatestResponse {
    public static final LatestResponseCompanion Companion;
    public final Report report;
    public final GenStatus status;

    static {
        Companion = new LatestResponseCompanion();
    }

    public final Report getReport() {
        return this.report;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatestResponse)) {
            return false;
        }
        LatestResponse other = (LatestResponse) obj;
        if (!O2.j_2.a(this.report, other.report)) {
            return false;
        }
        if (!O2.j_2.a(this.status, other.status)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Report currentReport = this.report;
        int statusHash = 0;
        // A null report or status adds 0, so a response with both null hashes to 0.
        int result = (currentReport == null ? 0 : currentReport.hashCode()) * 31;
        GenStatus currentStatus = this.status;
        if (currentStatus != null) {
            statusHash = currentStatus.hashCode();
        }
        return result + statusHash;
    }

    public final String toString() {
        return "LatestResponse(report=" + this.report + ", status=" + this.status + ")";
    }

    public LatestResponse(int mask, Report report, GenStatus status) {
        if ((mask & 1) == 0) {
            this.report = null;
        } else {
            this.report = report;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }
}
