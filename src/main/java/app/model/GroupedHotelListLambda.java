package app.model;

/**
 * Restart lambda of PetPolicyComposables.GroupedHotelList: composes it again with the arguments it was last
 * called with.
 */
public final class GroupedHotelListLambda implements N2.e_2 {
    public final java.util.List groups;
    public final float height;
    public final boolean clickable;
    public final int changed;
    public final int kind;

    public GroupedHotelListLambda(java.util.List groups, float height, boolean clickable, int changed, int kind) {
        this.groups = groups;
        this.height = height;
        this.clickable = clickable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        PetPolicyComposables.GroupedHotelList(groups, height, clickable, composer, N.d_2.W(changed | 1));
        return A2.A_2.a;
    }
}
