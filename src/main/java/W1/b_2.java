package W1;

/** An R8 lambda class of the app (Function1) by id: 4 = the plan sheet's onTabSelected, which sets the selected-tab state to the clicked index. */
public final class b_2 implements N2.c_2 {
    private final int id;
    private final Object state;

    public b_2(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object i(Object index) {
        ((N.g0_2) state).g(((Number) index).intValue());
        return A2.A_2.a;
    }
}
