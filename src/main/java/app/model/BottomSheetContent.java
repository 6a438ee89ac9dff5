package app.model;

import java.util.List;

/**
 * The dialog of PetPolicyComposables.PolicyBottomSheet: the photos in a pager opened at initialPage,
 * each photo with its caption, and a close button that calls dismiss.
 */
public final class BottomSheetContent implements N2.e_2 {
    public final int initialPage;
    public final List<PhotoItem> items;
    public final N2.a_2 dismiss;

    public BottomSheetContent(int initialPage, List<PhotoItem> items, N2.a_2 dismiss) {
        this.initialPage = initialPage;
        this.items = items;
        this.dismiss = dismiss;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return A2.A_2.a;
        }
        N2.a_2 pageCount = () -> items.size();
        x.d_2 pagerState = app.journey.L_2.b(initialPage, pageCount, composer, 0);
        x.v_2.b(pagerState, androidx.compose.foundation.layout.c_2.a, null, null, 0, 0.0F, null, null, true, false, null, null,
                null, V.b_2.b(-1265258287, (N2.g_2) (pagerScope, pageArg, pageComposerArg, pageChanged) -> {
                    N.p_2 pageComposer = (N.p_2) pageComposerArg;
                    PhotoItem item = items.get(((Number) pageArg).intValue());
                    U1.z_2.a(new U1.t_2(item.url, U1.z_2.a, U1.z_2.e(U1.A_2.a, pageComposer)), item.caption,
                            androidx.compose.foundation.layout.c_2.a, U1.r_2.x, null, Z.b_2.h, v0.i_2.a, 1.0F, null, 1, true,
                            pageComposer, 0, 0);
                    J.Q2_2.b(item.caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            pageComposer, 0, 0, 131070);
                    return A2.A_2.a;
                }, composer), composer, 0, 3072, 0);
        J.F0_2.h(dismiss, null, true, null, null, null, null, null, null, CLOSE_LABEL, composer, 805306368, 510);
        return A2.A_2.a;
    }

    private static final V.a_2 CLOSE_LABEL = new V.a_2(-1265258288, (N2.f_2) (scopeArg, composerArg, changedArg) -> {
        J.Q2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composerArg, 6, 0,
                131070);
        return A2.A_2.a;
    }, false);
}
