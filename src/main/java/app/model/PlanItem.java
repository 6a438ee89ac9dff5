/*
 * Item wrapper pairing a Plan with a stayDates string. Both constructor arguments go through
 * O2.j_2.e before assignment, and equals, hashCode and toString use both fields.
 */
package app.model;

public final class PlanItem implements Item {
    public final Plan plan;
    public final String stayDates;

    static {
        // Reading Plan.Companion makes loading this class also initialise Plan's static state.
        PlanCompanion companion = Plan.Companion;
    }

    public PlanItem(Plan plan, String stayDates) {
        O2.j_2.e(plan, "plan");
        O2.j_2.e(stayDates, "stayDates");
        this.plan = plan;
        this.stayDates = stayDates;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof PlanItem)) {
            return false;
        }
        if(!O2.j_2.a(this.plan, ((PlanItem)o).plan)) {
            return false;
        }
        return O2.j_2.a(this.stayDates, ((PlanItem)o).stayDates);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as plan's hash times 0x1F (31) plus stayDates' hash; for
        // example, hashes 2 and 5 give 67.
        return this.stayDates.hashCode() + this.plan.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is PlanD, not the class name.
        sb.append("PlanD(plan=");
        sb.append(this.plan);
        sb.append(", stayDates=");
        sb.append(this.stayDates);
        sb.append(')');
        return sb.toString();
    }
}
