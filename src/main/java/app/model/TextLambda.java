package app.model;

/**
 * Restart lambda of PetPolicyComposables.PetTag: composes it again with the arguments it was last
 * called with.
 */
public final class TextLambda implements N2.e_2 {
    public final String text;
    public final long background;
    public final boolean makeBoldText;
    public final int changed;

    public TextLambda(String text, long background, boolean makeBoldText, int changed) {
        this.text = text;
        this.background = background;
        this.makeBoldText = makeBoldText;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        PetPolicyComposables.PetTag(text, background, makeBoldText, composer, N.d_2.W(changed | 1));
        return A2.A_2.a;
    }
}
