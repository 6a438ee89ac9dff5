/*
 * Bundles five label bodies behind one N2.f_2 implementation, and the variant fixed at
 * construction picks which one runs. g casts its three arguments to a receiver scope, an N.p_2
 * composer and an int flag set. It then either passes a label built from text to J.Q2_2.b or calls
 * composer.M(), and every branch returns A2.A_2.a. Variant 0 wraps the text in fixed strings and
 * variant 2 prefixes it. Variants 1, 3 and the default pass the text unchanged and differ only in
 * where the color comes from and in the int flags.
 */
package app.model;

/**
 * Instances are immutable. Values 0 to 3 pick fixed branches in g, and any other int, negative
 * ones included, falls to the default branch.
 */
public final class ButtonLabelLambda implements N2.f_2 {
    public final int variant;
    public final String text;

    public ButtonLabelLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                u.n0_2 rowScope = (u.n0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example for the test below: changed = 16 gives 16 & 17 = 16, so composer.z()
                // decides. changed = 0 or 17 gives 0 or 17, which is not 16, so the body runs
                // whatever composer.z() returns.
                O2.j_2.e(rowScope, "$this$TextButton");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.z()) {
                    // The label is a StringBuilder holding a fixed prefix plus text, passed
                    // through B.j0_2.n with a fixed suffix. The color comes from the shared
                    // PetPolicyComposables.disallowedColor.
                    J.Q2_2.b(B.j0_2.n(new StringBuilder("取消「"), this.text, "」主题"), null, PetPolicyComposables.disallowedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    // This path is reached only when changed & 17 equals 16 and composer.z()
                    // returns true. Nothing is passed to J.Q2_2.b on it.
                    composer.M();
                }
                return A2.A_2.a;
            }
            case 1: {
                u.y_2 sectionScope = (u.y_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Uses the same shared color as variant 0, but the label is text exactly as
                    // given.
                    long color = PetPolicyComposables.disallowedColor;
                    J.Q2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                return A2.A_2.a;
            }
            case 2: {
                u.n0_2 rowScope = (u.n0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Prepends a fixed prefix to text. This branch passes y3.l_2.e0(14) as the
                    // fourth argument where the other branches pass 0L, and its color is
                    // tagBackground rather than disallowedColor.
                    String label = "🛏 美团查房 · " + this.text;
                    long fontSize = y3.l_2.e0(14);
                    J.Q2_2.b(label, null, PetPolicyComposables.tagBackground, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else {
                    composer.M();
                }
                return A2.A_2.a;
            }
            case 3: {
                u.y_2 sectionScope = (u.y_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Passes 0L where the other branches pass a color, so no color from
                    // PetPolicyComposables is supplied here.
                    J.Q2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return A2.A_2.a;
            }
            default: {
                u.n0_2 rowScope = (u.n0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The color is field q of the J.J_2 that composer.k(J.L_2.a) returns, so it
                    // follows that lookup rather than a constant in this code.
                    long color = ((J.J_2) composer.k(J.L_2.a)).q;
                    J.Q2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.M();
                }
                return A2.A_2.a;
            }
        }
    }
}
