package app.model;

/**
 * Kind 2: a result row of the address search (SuggestionListContent variant 1). Picking it puts the
 * place into the selection state, its name into the text state and clears the result list.
 */
public final class ItemClickAction implements N2.a_2 {
    public final TravelHome item;
    public final N.c0_2 flagState;
    public final N.c0_2 textState;
    public final N.c0_2 modelState;
    public final N.P0_2 items;
    public final N.c0_2 selectionState;
    public final int kind;

    public ItemClickAction(TravelHome item, N.c0_2 flagState, N.c0_2 textState, N.c0_2 modelState, N.P0_2 items,
            N.c0_2 selectionState, int kind) {
        this.item = item;
        this.flagState = flagState;
        this.textState = textState;
        this.modelState = modelState;
        this.items = items;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectionState.setValue(item);
        textState.setValue(item.name);
        if (items instanceof N.c0_2) {
            ((N.c0_2) items).setValue(B2.u_2.d);
        }
        return A2.A_2.a;
    }
}
