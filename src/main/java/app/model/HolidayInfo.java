/*
 * Value holder for a holiday: id, name, start and end strings, a confirmed flag, a sets count and
 * a runs list. The constructor takes each argument only when its bit in seen is set, otherwise
 * using an empty string, false, 0 or B2.u_2.d. equals compares all seven fields in order, and
 * hashCode combines them with runs as the last term.
 */
package app.model;

import java.util.List;

public final class HolidayInfo {
    public static final HolidayInfoCompanion Companion = new HolidayInfoCompanion();
    /**
     * One slot per field in declaration order; only index 6, matching runs, holds a serializer and
     * the other six are null.
     */
    public static final i3.a_2[] CHILD_SERIALIZERS = {null, null, null, null, null, null, new m3.c_2(m3.Z_2.a)};
    public final String id;
    public final String name;
    public final String start;
    public final String end;
    public final boolean confirmed;
    public final int sets;
    public final List runs;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public HolidayInfo(int seen, String id, String name, String start, String end, boolean confirmed, int sets, List runs) {
        // Bits 1, 2, 4 and 8 cover id, name, start and end; e.g. seen = 0x21 keeps id and sets,
        // leaves name, start and end empty, confirmed false and runs at B2.u_2.d.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }
        if ((seen & 8) == 0) {
            this.end = "";
        } else {
            this.end = end;
        }
        if ((seen & 0x10) == 0) {
            this.confirmed = false;
        } else {
            this.confirmed = confirmed;
        }
        if ((seen & 0x20) == 0) {
            this.sets = 0;
        } else {
            this.sets = sets;
        }
        if ((seen & 0x40) == 0) {
            this.runs = B2.u_2.d;
        } else {
            this.runs = runs;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HolidayInfo)) {
            return false;
        }
        HolidayInfo other = (HolidayInfo) o;
        if (!O2.j_2.a(id, other.id)) {
            return false;
        }
        if (!O2.j_2.a(name, other.name)) {
            return false;
        }
        if (!O2.j_2.a(start, other.start)) {
            return false;
        }
        if (!O2.j_2.a(end, other.end)) {
            return false;
        }
        // confirmed and sets are primitives, so they are compared with != directly.
        if (confirmed != other.confirmed) {
            return false;
        }
        if (sets != other.sets) {
            return false;
        }
        if (!O2.j_2.a(runs, other.runs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = n.n_2.d(B.j0_2.d(B.j0_2.d(B.j0_2.d(id.hashCode() * 31, 31, name), 31, start), 31, end), 31, confirmed);
        int withSets = o.i_2.a(sets, hash, 31);
        // runs is added after the final multiply by 31, so it is the one term not scaled.
        return runs.hashCode() + withSets;
    }

    @Override
    public final String toString() {
        return "HolidayInfo(id=" + id + ", name=" + name + ", start=" + start + ", end=" + end + ", confirmed=" + confirmed
                + ", sets=" + sets + ", runs=" + runs + ")";
    }
}
