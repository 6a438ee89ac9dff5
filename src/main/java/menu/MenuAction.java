package menu;

/**
 * Click of one of the first two entries of a four-entry menu (ContentRenderer's default kind):
 * closes the menu and hands the entry's index (0 or 1) to the shared onSelect.
 */
public final class MenuAction implements N2.a_2 {
    public final N2.c_2 onSelect;
    public final N.c0_2 expanded;
    public final int index;

    public MenuAction(N2.c_2 onSelect, N.c0_2 expanded, int index) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object a() {
        MenuState.setExpanded(this.expanded, false);
        this.onSelect.i(Integer.valueOf(this.index));
        return A2.A_2.a;
    }
}
