package app.model;

/** Kind 0: a photo tile of PetPolicyComposables.GroupedHotelList; tapping it selects its index, which opens the sheet. */
public final class SelectAction implements N2.a_2 {
    public final int index;
    public final N.c0_2 selectedIndex;
    public final int kind;

    public SelectAction(int index, N.c0_2 selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectedIndex.setValue(index);
        return A2.A_2.a;
    }
}
