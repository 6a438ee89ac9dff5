/*
 * Wraps a single HolidayReport decoded by HolidayResponseSerializer, with equality and hashing
 * based on that report alone.
 */
package app.model;

public final class HolidayResponse {
	public static final HolidayResponseCompanion Companion = new HolidayResponseCompanion();
	public final HolidayReport report;

	public HolidayResponse(int i, HolidayReport holidayReport) {
		// Bit 0 of the mask marks report as present: masks 1 or 3 keep it, while 0 calls m3.M_2.d
		// with the expected mask 1 and then reaches throw null.
		if ((i & 1) == 1) {
			this.report = holidayReport;
		} else {
			m3.M_2.d(i, 1, HolidayResponseSerializer.INSTANCE.d());
			throw null;
		}
	}

	public final HolidayReport getReport() {
		return this.report;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HolidayResponse)) {
			return false;
		}
		HolidayResponse holidayResponse = (HolidayResponse) obj;
		return O2.j_2.a(this.report, holidayResponse.report);
	}

	@Override
	public final int hashCode() {
		return this.report.hashCode();
	}

	@Override
	public final String toString() {
		return "HolidayResponse(report=" + this.report + ")";
	}
}
