package app.model;

/** The label of the trip top bar's menu button (it opens the main DropdownMenu), a composable lambda made once. */
public final class InfoButtonContent {
    public static final V.a_2 content = new V.a_2(-1420330761, (N2.f_2) (rowScope, composer, changed) -> {
        J.Q2_2.b("☰", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer,
                0, 0, 131070);
        return A2.A_2.a;
    }, false);

    private InfoButtonContent() {
    }
}
