package app.model;

/**
 * Restart lambda of PetPolicyComposables.PolicyNote: composes it again with the arguments it was last
 * called with.
 */
public final class PolicyNoteLambda implements N2.e_2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final String text;

    public PolicyNoteLambda(int changed, int defaults, long color, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        PetPolicyComposables.PolicyNote(text, color, composer, N.d_2.W(changed | 1), defaults);
        return A2.A_2.a;
    }
}
