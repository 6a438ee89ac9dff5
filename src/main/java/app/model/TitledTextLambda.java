package app.model;

/**
 * Restart lambda of PetPolicyComposables.TitledText: composes it again with the arguments it was last
 * called with.
 */
public final class TitledTextLambda implements N2.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String text;

    public TitledTextLambda(int changed, int kind, String title, String text) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        PetPolicyComposables.TitledText(title, text, composer, N.d_2.W(changed | 1));
        return A2.A_2.a;
    }
}
