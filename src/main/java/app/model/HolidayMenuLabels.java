package app.model;

/** The batch menu's placeholder row for a period that has no runs yet (ContentRenderer kind 1). */
public final class HolidayMenuLabels {
    public static final V.a_2 emptyItem = new V.a_2(1021400021, (N2.e_2) (composer, changed) -> {
        J.Q2_2.b("暂无批次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (N.p_2) composer, 0, 0, 131070);
        return A2.A_2.a;
    }, false);

    private HolidayMenuLabels() {
    }
}
