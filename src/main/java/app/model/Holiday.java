/*
 * Immutable holiday record with six public fields, built either with no arguments or from a
 * presence bit mask passed in by HolidaySerializer's reading method. Fields the mask marks absent
 * fall back to empty strings, false, or a null note. The no-argument constructor produces the same
 * values as a mask of 0. equals, hashCode and toString cover all six fields in the order id, name,
 * start, end, confirmed, note.
 */
package app.model;

public final class Holiday {
    /**
     * Shared companion created once in the static block; its serializer method hands out
     * HolidaySerializer.INSTANCE.
     */
    public static final HolidayCompanion Companion;
    public final boolean confirmed;
    public final String end;
    public final String id;
    public final String name;
    public final String note;
    public final String start;

    static {
        Companion = new HolidayCompanion();
    }

    public Holiday() {
        super();
        this.id = "";
        this.name = "";
        this.start = "";
        this.end = "";
        this.confirmed = false;
        this.note = null;
    }

    /**
     * Bit k of seen0 marks field k as present, in the order id, name, start, end, confirmed, note.
     * For example, seen0 = 5 (binary 000101) keeps id and start from the arguments and defaults
     * the other four.
     */
    public Holiday(int seen0, String id, String name, String start, String end, boolean confirmed, String note) {
        if((seen0 & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if((seen0 & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
        if((seen0 & 4) == 0) {
            this.start = "";
        }
        else {
            this.start = start;
        }
        if((seen0 & 8) == 0) {
            this.end = "";
        }
        else {
            this.end = end;
        }
        if((seen0 & 16) == 0) {
            this.confirmed = false;
        }
        else {
            this.confirmed = confirmed;
        }
        // The note bit is 0x20 (32); returning early when it is clear keeps the final note field
        // from being assigned a second time below.
        if((seen0 & 0x20) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Holiday)) {
            return false;
        }
        if(!O2.j_2.a(this.id, ((Holiday)other).id)) {
            return false;
        }
        if(!O2.j_2.a(this.name, ((Holiday)other).name)) {
            return false;
        }
        if(!O2.j_2.a(this.start, ((Holiday)other).start)) {
            return false;
        }
        if(!O2.j_2.a(this.end, ((Holiday)other).end)) {
            return false;
        }
        if(this.confirmed != ((Holiday)other).confirmed) {
            return false;
        }
        return O2.j_2.a(this.note, ((Holiday)other).note);
    }

    @Override
    public final int hashCode() {
        // Chains id, name, start, end and confirmed in that order with 0x1F (31) as the factor,
        // starting from id's hash times 31.
        int v = n.n_2.d(B.j0_2.d(B.j0_2.d(B.j0_2.d(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.start), 0x1F, this.end), 0x1F, this.confirmed);
        // The note is added after the chain, and a null note contributes 0 instead of being
        // dereferenced.
        String s = this.note;
        return v + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Holiday(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", confirmed=");
        sb.append(this.confirmed);
        sb.append(", note=");
        return B.j0_2.n(sb, this.note, ")");
    }
}
