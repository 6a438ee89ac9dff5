/*
 * Builds Shown display records from a HolidayReport or a Report, passing ids, timestamps, weather
 * and trip sets through and deriving title, date range and stay note text.
 */
package app.model;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class TripCardFactory {
	public static Shown fromHoliday(HolidayReport r) {
		O2.j_2.e(r, "r");
		ContentType contentType = ContentType.HOLIDAY;
		Holiday holiday = r.holiday;
		String title = B.j0_2.j(holiday.name, "带娃");
		DateTimeFormatter dateTimeFormatter = ValueFormatsKt.timestampFormatter;
		// Short start and end dates are joined by an en dash, and a suffix is added only when
		// holiday.confirmed is false.
		String dateRange = ValueFormatsKt.formatShortDate(holiday.start) + "–" + ValueFormatsKt.formatShortDate(holiday.end) + (holiday.confirmed ? "" : "（暂定）");
		String id = r.id;
		String generatedAt = r.generatedAt;
		String name = holiday.name;
		List weather = r.weather;
		List sets = r.sets;
		String request = r.request;
		// Holiday cards pass null for the nearby and theme slots and a fixed stay note.
		return new Shown(contentType, id, generatedAt, title, dateRange, name, weather, sets, null, request, null, "按行程当晚入住");
	}

	public static Shown fromReport(Report r) {
		O2.j_2.e(r, "r");
		ContentType contentType = ContentType.REPORT;
		DateTimeFormatter dateTimeFormatter = ValueFormatsKt.timestampFormatter;
		String saturday = r.saturday;
		String dateRange = ValueFormatsKt.formatShortDate(saturday) + "–" + ValueFormatsKt.formatShortDate(r.sunday);
		String subtitle = B.j0_2.j(ValueFormatsKt.formatShortDate(saturday), " 周末");
		List weekendSets = Q2.a_2.G(r.weekend);
		// Weekend sets come first, then moreSets, with B2.u_2.d used when moreSets is null, so a
		// null list never reaches B2.l_2.v0.
		ArrayList allSets = B2.l_2.v0(weekendSets, r.moreSets != null ? r.moreSets : B2.u_2.d);
		String stayNote = "入住 " + ValueFormatsKt.formatShortDate(saturday) + " 周六 → 离店 " + ValueFormatsKt.formatShortDate(r.sunday) + " 周日";
		String request = r.request;
		String theme = r.theme;
		String id = r.id;
		String generatedAt = r.generatedAt;
		List weather = r.weather;
		Nearby nearby = r.nearby;
		return new Shown(contentType, id, generatedAt, "周末带娃", dateRange, subtitle, weather, allSets, nearby, request, theme, stayNote);
	}
}
