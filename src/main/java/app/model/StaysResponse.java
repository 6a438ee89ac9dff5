/*
 * Holds one optional stays report read from serialized data; bit 0 of the mask says whether the
 * report was supplied, otherwise it is null. Equality and hashing depend only on the report, a
 * null report hashes to 0, and toString prints it as StaysResponse(report=...).
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class StaysResponse {
    public static final StaysResponseCompanion Companion = new StaysResponseCompanion();
    public final StaysReport report;

    /**
     * Any mask with bit 0 clear, such as 0 or 2, discards the argument.
     */
    public StaysResponse(int mask, StaysReport staysReport) {
        if ((mask & 1) == 0) {
            this.report = null;
        } else {
            this.report = staysReport;
        }
    }

    public final StaysReport getReport() {
        return this.report;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaysResponse)) {
            return false;
        }
        StaysResponse other = (StaysResponse) obj;
        if (!Intrinsics.areEqual(this.report, other.report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StaysReport staysReport = this.report;
        if (staysReport == null) {
            return 0;
        }
        return staysReport.hashCode();
    }

    @Override
    public final String toString() {
        return "StaysResponse(report=" + this.report + ')';
    }
}
