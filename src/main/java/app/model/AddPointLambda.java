package app.model;

/**
 * A plan card of the travel home: opens the plan on the tab's back stack (PlanItem, with the
 * batch's note on the nights to stay), where the journey pager shows it.
 */
public final class AddPointLambda implements N2.a_2 {
    public final ClientHolder holder;
    public final Weekend weekend;
    public final int index;
    public final Shown shown;

    public AddPointLambda(ClientHolder holder, Weekend weekend, int index, Shown shown) {
        this.holder = holder;
        this.weekend = weekend;
        this.index = index;
        this.shown = shown;
    }

    @Override
    public final Object a() {
        Plan plan = (Plan) this.weekend.plans.get(this.index);
        this.holder.client.add(new PlanItem(plan, this.shown.stayDates));
        return A2.A_2.a;
    }
}
