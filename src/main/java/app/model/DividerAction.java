package app.model;

/**
 * Restart lambda of PetPolicyComposables.ItemDivider: composes it again with the arguments it was last
 * called with.
 */
public final class DividerAction implements N2.e_2 {
    public final int changed;
    public final int kind;

    public DividerAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        PetPolicyComposables.ItemDivider(N.d_2.W(changed | 1), composer);
        return A2.A_2.a;
    }
}
