/*
 * Immutable period choice made of four strings: id, start, end and label. Each constructor
 * argument is passed to O2.j_2.e with its own name before any field is set. equals compares all
 * four fields in constructor order.
 */
package app.model;

public final class PeriodOption {
    public final String end;
    public final String id;
    public final String label;
    public final String start;

    public PeriodOption(String id, String start, String end, String label) {
        O2.j_2.e(id, "id");
        O2.j_2.e(start, "start");
        O2.j_2.e(end, "end");
        O2.j_2.e(label, "label");
        this.id = id;
        this.start = start;
        this.end = end;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PeriodOption)) {
            return false;
        }
        if(!O2.j_2.a(this.id, ((PeriodOption)other).id)) {
            return false;
        }
        if(!O2.j_2.a(this.start, ((PeriodOption)other).start)) {
            return false;
        }
        if(!O2.j_2.a(this.end, ((PeriodOption)other).end)) {
            return false;
        }
        return O2.j_2.a(this.label, ((PeriodOption)other).label);
    }

    @Override
    public final int hashCode() {
        // id, start and end are chained with factor 0x1F (31) through B.j0_2.d, and label's hash
        // is added last rather than multiplied in.
        return this.label.hashCode() + B.j0_2.d(B.j0_2.d(this.id.hashCode() * 0x1F, 0x1F, this.start), 0x1F, this.end);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PeriodOption(id=");
        sb.append(this.id);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", label=");
        // Output lists the fields in constructor order: id, start, end, label.
        return B.j0_2.n(sb, this.label, ")");
    }
}
