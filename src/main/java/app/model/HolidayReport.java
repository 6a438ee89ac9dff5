/*
 * Holds one holiday report: an id, a Holiday, a generation time, weather and sets lists, and an
 * optional request text. Its only constructor takes a presence mask whose bits 1 to 32 stand for
 * the six fields in constructor order, and it defaults every field whose bit is clear. Mask 0
 * therefore yields an empty id and time, a new Holiday, B2.u_2.d for both lists and a null
 * request. CHILD_SERIALIZERS supplies the list element serializers by index.
 */
package app.model;

import java.util.List;

public final class HolidayReport {
    public static final HolidayReportCompanion Companion;
    public static final i3.a_2[] CHILD_SERIALIZERS;
    public final String generatedAt;
    public final String id;
    public final Holiday holiday;
    public final String request;
    public final List sets;
    public final List weather;

    static {
        // Only index 3 (weather, wrapping PointWeatherSerializer) and index 4 (sets, wrapping
        // WeekendSerializer) get serializers; the other four slots stay null.
        i3.a_2[] serializers = new i3.a_2[6];
        serializers[3] = new m3.c_2(PointWeatherSerializer.INSTANCE);
        serializers[4] = new m3.c_2(WeekendSerializer.INSTANCE);
        CHILD_SERIALIZERS = serializers;
        Companion = new HolidayReportCompanion();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayReport)) {
            return false;
        }
        HolidayReport other = (HolidayReport) obj;
        if (!O2.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!O2.j_2.a(this.holiday, other.holiday)) {
            return false;
        }
        if (!O2.j_2.a(this.generatedAt, other.generatedAt)) {
            return false;
        }
        if (!O2.j_2.a(this.weather, other.weather)) {
            return false;
        }
        if (!O2.j_2.a(this.sets, other.sets)) {
            return false;
        }
        if (!O2.j_2.a(this.request, other.request)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // request is the only field checked for null here. id, holiday, generatedAt, weather and
        // sets are dereferenced directly.
        int hashCode = (this.holiday.hashCode() + (this.id.hashCode() * 31)) * 31;
        String generated = this.generatedAt;
        int hashCode2 = (this.sets.hashCode() + ((this.weather.hashCode() + ((hashCode + generated.hashCode()) * 31)) * 31)) * 31;
        String requestText = this.request;
        return hashCode2 + (requestText == null ? 0 : requestText.hashCode());
    }

    public final String toString() {
        return "HolidayReport(id=" + this.id + ", holiday=" + this.holiday + ", generatedAt=" + this.generatedAt + ", weather=" + this.weather + ", sets=" + this.sets + ", request=" + this.request + ")";
    }

    /**
     * For example, mask 5 (bits 1 and 4) keeps id and generatedAt and defaults holiday, both lists
     * and request.
     */
    public HolidayReport(int mask, String id, Holiday holiday, String generatedAt, List weather, List sets, String request) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.holiday = new Holiday();
        } else {
            this.holiday = holiday;
        }
        if ((mask & 4) == 0) {
            this.generatedAt = "";
        } else {
            this.generatedAt = generatedAt;
        }
        if ((mask & 8) == 0) {
            this.weather = B2.u_2.d;
        } else {
            this.weather = weather;
        }
        if ((mask & 16) == 0) {
            this.sets = B2.u_2.d;
        } else {
            this.sets = sets;
        }
        if ((mask & 32) == 0) {
            this.request = null;
        } else {
            this.request = request;
        }
    }
}
