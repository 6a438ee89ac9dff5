/*
 * Draws one pager page: the item at the page index supplies an image URL and a caption, the image
 * is loaded into a weighted slot, and a text line shows the caption with the page position. The
 * surrounding box gets a modifier built with onClick. Groups opened with T and the node started
 * with W are closed by the two p(false) calls and the final p(true), and that pairing must stay
 * balanced.
 */
package app.model;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class DigestPagerPage implements N2.g_2 {
    public final N2.a_2 onClick;
    public final List items;

    public DigestPagerPage(N2.a_2 onClick, List allItems) {
        this.onClick = onClick;
        this.items = allItems;
    }

    @Override
    public final Object f(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        app.journey.A_2 pagerScope = (app.journey.A_2) scopeArg;
        // page indexes items directly, so it must lie between 0 and items.size() - 1; every lookup
        // below uses this same index.
        int page = ((Number) pageArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        v0.M_2 contentScale = v0.i_2.b;
        O2.j_2.e(pagerScope, "$this$HorizontalPager");
        Z.n_2 modifierCompanion = Z.n_2.a;
        Z.q_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c, false, null, this.onClick, 7);
        u.x_2 boxPolicy = u.v_2.a(u.l_2.e, Z.b_2.q, composer, 54);
        int compositeKeyHash = composer.P;
        N.n0_2 compositionSnapshot = composer.m();
        Z.q_2 composedModifier = Z.a_2.d(composer, boxModifier);
        x0.k_2.c.getClass();
        x0.i_2 composeNodeFactory = x0.j_2.b;
        composer.W();
        // O_3 chooses between creating the node from the factory with l and reusing the current
        // one with f0; both paths then set the policy, the snapshot and the modifier.
        if (composer.O_3) {
            composer.l(composeNodeFactory);
        } else {
            composer.f0();
        }
        N.d_2.S(composer, x0.j_2.f, boxPolicy);
        N.d_2.S(composer, x0.j_2.e, compositionSnapshot);
        x0.h_2 blockFactory = x0.j_2.g;
        // The key hash is written through B.j0_2.r on insertion, or when the stored value differs
        // from compositeKeyHash.
        if (composer.O_3 || !O2.j_2.a(composer.I(), compositeKeyHash)) {
            B.j0_2.r(compositeKeyHash, composer, compositeKeyHash, blockFactory);
        }
        N.d_2.S(composer, x0.j_2.d, composedModifier);
        List allItems = this.items;
        String imgUrl = ((PhotoItem) allItems.get(page)).url;
        String caption = ((PhotoItem) allItems.get(page)).caption;
        Z.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1.0 with the fill flag false gives the image slot a share of the remaining space
        // without forcing it to fill that share.
        Z.q_2 rowModifier = fillWidth.e(new LayoutWeightElement(P1.f_2.i(1.0F, Float.MAX_VALUE), false));
        V.a_2 labelContent = LabelItem.loadingLambda;
        composer.T(-1555574782);
        U1.d_2 transform = U1.r_2.x;
        Z.i_2 alignment = Z.b_2.h;
        U1.y_2 equalityDelegate = U1.z_2.a;
        T1.j_2 imageLoader = U1.z_2.e(U1.A_2.a, composer);
        composer.T(-1545157471);
        // A new image state is built on each call from imgUrl, the equality delegate and the
        // loader fetched just above.
        U1.t_2 imageState = new U1.t_2(imgUrl, equalityDelegate, imageLoader);
        e2.e_2 loader = U1.H.b;
        U1.E_2 contentWrapper = new U1.E_2(labelContent, null, null, 0);
        U1.z_2.c(imageState, caption, rowModifier, transform, null, alignment, contentScale, 1.0F, null, 1, true,
                new V.a_2(750771424, contentWrapper, true), composer, 1572864, 0);
        composer.p(false);
        composer.p(false);
        // caption followed by the 1-based page position
        String tag = ((PhotoItem) allItems.get(page)).caption + "  " + (page + 1) + "/" + allItems.size();
        // For page index 2 of a five-item list, the tag is the caption, two spaces, then 3/5.
        long fontSize = y3.l_2.e0(13);
        long textColor = g0.u_2.b(0.85F, g0.u_2.d);
        J.Q2_2.b(tag, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3504, 0, 131056);
        // p(true) closes the node started by W, after both image groups were closed with p(false).
        composer.p(true);
        return A2.A_2.a;
    }
}
