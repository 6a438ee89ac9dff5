package menu;

/** The expanded flag of a drop-down menu, kept in a Boolean state. */
public final class MenuState {
    private MenuState() {
    }

    public static void setExpanded(N.c0_2 state, boolean expanded) {
        state.setValue(Boolean.valueOf(expanded));
    }
}
