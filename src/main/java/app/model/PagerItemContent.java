/*
 * Supplies item content for two kinds of list. caseIndex 0 forwards a pager page to a stored
 * V.a_2, and any other index lays out a card for one NewsItem from a stored ArrayList. In both
 * branches the four arguments are unboxed as scope, index, composer and change bits, and A2.A_2.a
 * is returned.
 */
package app.model;

import java.util.ArrayList;

public final class PagerItemContent implements N2.g_2 {
    public final int caseIndex;
    /**
     * Holds a V.a_2 for case 0 and an ArrayList of NewsItem for the default case; a mismatch
     * throws ClassCastException.
     */
    public final Object content;

    public PagerItemContent(int i, Object obj) {
        this.caseIndex = i;
        this.content = obj;
    }

    @Override
    public final Object f(Object t, Object val2, Object val3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                {
                    app.journey.A_2 pagerScope = (app.journey.A_2) t;
                    int index = ((Number) val2).intValue();
                    N.p_2 composer = (N.p_2) val3;
                    int changed = ((Number) obj4).intValue();
                    O2.j_2.e(pagerScope, "$this$HorizontalPager");
                    Integer page = index;
                    // The change bits are shifted right by 3 and masked with 0xe before being
                    // passed on; example: changed 48 gives 6.
                    Integer pageChanged = changed >> 3 & 0xe;
                    ((V.a_2) this.content).g(page, composer, pageChanged);
                    return A2.A_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) t;
                    int index = ((Number) val2).intValue();
                    N.p_2 composer = (N.p_2) val3;
                    int changed = ((Number) obj4).intValue();
                    O2.j_2.e(itemScope, "$this$items");
                    // If the 0x30 bits are clear, 32 or 16 is ORed in depending on
                    // composer.d(index). The content is skipped through composer.M() only when the
                    // result masked with 0x91 equals 144 and composer.z() is true. Example:
                    // changed 0x80 with d false gives 0x90, which matches.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.z()) {
                        composer.M();
                    } else {
                        Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 0.0F, 0.0F, 10, 7);
                        // The same corner size of 12 feeds both A.e_2.a and the outer a_2.i call.
                        float cornerSize = 12;
                        Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(y3.d_2.t(paddedModifier,
                                A.e_2.a(cornerSize)), g0.u_2.d, g0.J_2.a_3), cornerSize);
                        u.x_2 measurePolicy = u.v_2.a(u.l_2.c, Z.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 materializedModifier = Z.a_2.d(composer, cardModifier);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeConstructor = x0.j_2.b;
                        composer.W();
                        // composer.O_3 chooses between composer.l(nodeConstructor) and
                        // composer.f0(); the same flag also forces the key-hash update below.
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        N.d_2.S(composer, x0.j_2.f, measurePolicy);
                        N.d_2.S(composer, x0.j_2.e, localMap);
                        x0.h_2 setCompositeKeyHash = x0.j_2.g;
                        if (composer.O_3 || !O2.j_2.a(composer.I(), compositeKeyHash)) {
                            B.j0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        N.d_2.S(composer, x0.j_2.d, materializedModifier);
                        // index must lie within the list, or ArrayList.get throws
                        // IndexOutOfBoundsException.
                        StockScreenKt.StockCard((NewsItem) ((ArrayList) this.content).get(index), composer, 0);
                        composer.p(true);
                    }
                    return A2.A_2.a;
                }
        }
    }
}
