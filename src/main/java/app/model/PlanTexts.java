package app.model;

/** Text rows of the plan sections. */
public final class PlanTexts {
    private PlanTexts() {
    }

    /** One note: a bullet and its text at size 14. */
    public static final void noteRow(Note note, N.p_2 composer, int changed) {
        J.Q2_2.b("• " + note.text, null, 0L, y3.l_2.e0(14), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
    }
}
