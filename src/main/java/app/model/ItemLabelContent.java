package app.model;

/** Kind 2: the label of an address search result: the place's name above its address. */
public final class ItemLabelContent implements N2.f_2 {
    public final int kind;
    public final TravelHome item;

    public ItemLabelContent(int kind, TravelHome item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            J.Q2_2.b(item.name + "\n" + item.address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return A2.A_2.a;
    }
}
