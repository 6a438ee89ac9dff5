/*
 * Response wrapper around a list of holidays. childSerializers holds one m3.c_2 built over
 * HolidaySerializer.INSTANCE, and equality, hash and text form depend only on the list.
 */
package app.model;

import java.util.List;

public final class HolidaysResponse {
    public static final HolidaysResponseSerializerHolder Companion = new HolidaysResponseSerializerHolder();
    public static final i3.a_2[] childSerializers = {new m3.c_2(HolidaySerializer.INSTANCE)};
    public final List holidays;

    public final List getHolidays() {
        return this.holidays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidaysResponse)) {
            return false;
        }
        HolidaysResponse holidaysResponse = (HolidaysResponse) obj;
        return O2.j_2.a(this.holidays, holidaysResponse.holidays);
    }

    @Override
    public final int hashCode() {
        return this.holidays.hashCode();
    }

    @Override
    public final String toString() {
        return "HolidaysResponse(holidays=" + this.holidays + ")";
    }

    // Bit 0 of the mask marks whether the holidays list was present.
    public HolidaysResponse(int mask, List list) {
        // Without bit 0 the field becomes B2.u_2.d, the value ContentRenderer uses when no rows
        // are found. holidays is null only when bit 0 is set and a null list is passed.
        if ((mask & 1) == 0) {
            this.holidays = B2.u_2.d;
        } else {
            this.holidays = list;
        }
    }
}
