/*
 * Value holder for a chat job: id, kind, reportId and status, plus optional resultAt, error and
 * mode. The constructor reads a presence bitmask and, for each clear bit, stores an empty string
 * for the first four fields or null for the last three instead of the argument. equals compares
 * all seven fields in declaration order, and hashCode folds them into one number with a multiplier
 * of 31 between fields.
 */
package app.model;

public final class ChatJob {
    public static final ChatJobCompanion Companion = new ChatJobCompanion();
    public final String id;
    public final String kind;
    public final String reportId;
    public final String status;
    public final String resultAt;
    public final String error;
    public final String mode;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public ChatJob(int seen, String id, String kind, String reportId, String status, String resultAt, String error, String mode) {
        // Bit 1 is id, 2 kind, 4 reportId and 8 status; e.g. seen = 9 (1 | 8) keeps the passed id
        // and status and sets kind and reportId to empty strings.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.reportId = "";
        } else {
            this.reportId = reportId;
        }
        if ((seen & 8) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        // Bits 0x10, 0x20 and 0x40 cover resultAt, error and mode, whose default is null, so an
        // absent value stays distinct from an empty one.
        if ((seen & 0x10) == 0) {
            this.resultAt = null;
        } else {
            this.resultAt = resultAt;
        }
        if ((seen & 0x20) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 0x40) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object that is not a ChatJob, including null, returns false before any field is
        // read.
        if (!(o instanceof ChatJob)) {
            return false;
        }
        ChatJob other = (ChatJob) o;
        if (!O2.j_2.a(id, other.id)) {
            return false;
        }
        if (!O2.j_2.a(kind, other.kind)) {
            return false;
        }
        if (!O2.j_2.a(reportId, other.reportId)) {
            return false;
        }
        if (!O2.j_2.a(status, other.status)) {
            return false;
        }
        if (!O2.j_2.a(resultAt, other.resultAt)) {
            return false;
        }
        if (!O2.j_2.a(error, other.error)) {
            return false;
        }
        if (!O2.j_2.a(mode, other.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = B.j0_2.d(B.j0_2.d(B.j0_2.d(id.hashCode() * 31, 31, kind), 31, reportId), 31, status);
        // The optional fields add 0 when null and each step multiplies by 31; with all three null
        // the result is the first four fields' hash times 961.
        int withResultAt = (hash + (resultAt == null ? 0 : resultAt.hashCode())) * 31;
        int withError = (withResultAt + (error == null ? 0 : error.hashCode())) * 31;
        return withError + (mode != null ? mode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return B.j0_2.n(new StringBuilder("ChatJob(id=").append(id).append(", kind=").append(kind).append(", reportId=")
                .append(reportId).append(", status=").append(status).append(", resultAt=").append(resultAt)
                .append(", error=").append(error).append(", mode="), mode, ")");
    }
}
