/*
 * Compares planId with the id held in lastPlanId. If they differ, it clears the selection, both
 * text values, the item list and the result, and then stores the new id. j copies every captured
 * value into a fresh instance bound to a new continuation. h builds that copy and runs its l with
 * the unit value, so each run works on its own instance.
 */
package app.model;

public final class PlanSelectionResetter extends G2.i_2 implements N2.e_2 {
    public final String planId;
    public final N.c0_2 lastPlanId;
    public final N.c0_2 selection;
    public final N.c0_2 firstText;
    public final N.c0_2 secondText;
    public final N.c0_2 items;
    public final N.c0_2 result;

    public PlanSelectionResetter(String planId, N.c0_2 lastPlanId, N.c0_2 selection, N.c0_2 firstText, N.c0_2 secondText, N.c0_2 items, N.c0_2 result, E2.d_2 continuation) {
        super(2, continuation);
        this.planId = planId;
        this.lastPlanId = lastPlanId;
        this.selection = selection;
        this.firstText = firstText;
        this.secondText = secondText;
        this.items = items;
        this.result = result;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Z2.v_2 coroutineScope = (Z2.v_2) scope;
        PlanSelectionResetter resetter = (PlanSelectionResetter) j((E2.d_2) continuation, coroutineScope);
        A2.A_2 unit = A2.A_2.a;
        resetter.l(unit);
        return unit;
    }

    @Override
    public final E2.d_2 j(E2.d_2 continuation, Object obj) {
        N.c0_2 items = this.items;
        N.c0_2 result = this.result;
        return new PlanSelectionResetter(planId, lastPlanId, selection, firstText, secondText, items, result, continuation);
    }

    @Override
    public final Object l(Object result) {
        A2.a_2.e(result);
        N.c0_2 lastPlanId = this.lastPlanId;
        // This may be null on the first run. planId.equals(null) is false, so the first run clears
        // the state as well.
        String value = (String) lastPlanId.getValue();
        String planId = this.planId;
        // A different plan was selected: clear the state tied to the previous one.
        if (!planId.equals(value)) {
            this.selection.setValue(null);
            this.firstText.setValue("");
            this.secondText.setValue("");
            B2.u_2 emptyList = B2.u_2.d;
            // items receives B2.u_2.d, the same value PlanSerializer treats as the default for
            // itinerary and sources.
            this.items.setValue(emptyList);
            this.result.setValue(null);
        }
        // Written after the comparison, so the next run compares against this id. When the id is
        // unchanged, this write is the only effect.
        lastPlanId.setValue(planId);
        return A2.A_2.a;
    }
}
