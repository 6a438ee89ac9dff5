/*
 * Builds a full-size pager screen: it remembers a function object built from items, gets pager
 * state for mode from it, and puts the pager and an overlay button inside a background box. Each
 * page is drawn by DigestPagerPage, which receives the same items and onItemClick, and the overlay
 * button gets that same callback.
 */
package app.model;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class HorizontalPagerContent implements N2.e_2 {
    public final int $mode;
    public final List $items;
    public final N2.a_2 onItemClick;

    public HorizontalPagerContent(int mode, List items, N2.a_2 onItemClick) {
        this.$mode = mode;
        this.$items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the low two change bits equal 2 and z() allows it, M() skips the whole body;
        // otherwise the screen is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.S(1344616261);
            List items = this.$items;
            boolean itemsChanged = composer.h(items);
            Object rememberedValue = composer.I();
            // The H1.q_2 object is rebuilt only when items differs from the last pass or nothing
            // is stored yet, and c0 saves it for reuse.
            if (itemsChanged || rememberedValue == N.l_2.a) {
                rememberedValue = new H1.q_2(6, items);
                composer.c0(rememberedValue);
            }
            N2.a_2 pageCount = (N2.a_2) rememberedValue;
            composer.p(false);
            // $mode and the remembered function go to app.journey.L_2.b, which returns the state
            // the pager below is driven by.
            x.d_2 pagerState = app.journey.L_2.b(this.$mode, pageCount, composer, 2);
            Z.n_2 modifierCompanion = Z.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, g0.u_2.b, g0.J_2.a_3);
            v0.H boxPolicy = u.q_2.e(Z.b_2.d, false);
            int compositeKeyHash = composer.P;
            N.n0_2 compositionSnapshot = composer.m();
            Z.q_2 composedModifier = Z.a_2.d(composer, backgroundModifier);
            x0.k_2.c.getClass();
            x0.i_2 composeNodeFactory = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(composeNodeFactory);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, x0.j_2.f, boxPolicy);
            N.d_2.S(composer, x0.j_2.e, compositionSnapshot);
            x0.h_2 blockFactory = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), compositeKeyHash)) {
                B.j0_2.r(compositeKeyHash, composer, compositeKeyHash, blockFactory);
            }
            N.d_2.S(composer, x0.j_2.d, composedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            N2.a_2 onClick;
            // Page content is a DigestPagerPage wrapped by V.b_2.b under a fixed key, and the page
            // index it is given selects its item.
            x.v_2.b(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    V.b_2.b(-889824006, new DigestPagerPage(onClick = this.onItemClick, items), composer), composer, 48, 3072, 8188);
            // The overlay button reuses onItemClick, so it runs the same action as the pages, and
            // is placed with boxScope.a using alignment Z.b_2.f.
            J.F0_2.e(onClick, androidx.compose.foundation.layout.a_2.i(Z.a_2.b(boxScope.a(modifierCompanion, Z.b_2.f), new u.O_2(3, 5)), 8), false,
                    null, null, LabelItem.closeLambda, composer, 196608, 28);
            composer.p(true);
        }
        return A2.A_2.a;
    }
}
