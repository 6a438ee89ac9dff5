package app.model;

/**
 * Restart lambda of PetPolicyComposables.SectionTitle: composes it again with the arguments it was last
 * called with.
 */
public final class SectionTitleLambda implements N2.e_2 {
    public final String text;
    public final int fontSize;
    public final long color;
    public final int changed;
    public final int defaults;

    public SectionTitleLambda(String text, int fontSize, long color, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        PetPolicyComposables.SectionTitle(text, fontSize, color, composer, N.d_2.W(changed | 1), defaults);
        return A2.A_2.a;
    }
}
