/*
 * Draws small pieces of UI through h, which receives a composer and a flags number and returns
 * A2.A_2.a whichever variant runs. Each branch first checks whether it may skip: when the low two
 * bits of the flags equal 2 and composer.z() is true, it calls composer.M() and draws nothing.
 * Variants 0 and 3 store their click handler with composer.c0 and reuse what composer.I() returns.
 * They build a new handler only when composer.f reports the captured value as changed or I() gives
 * N.l_2.a.
 */
package app.model;

/**
 * Several composable bodies share this class. variant picks the body and fixes the type captured
 * must have: 0 Navigator, 1 N2.a_2, 2 HolidayViewModel, 3 N2.c_2, 4 ui.VoiceInput, otherwise ui.Chip.
 * A mismatch fails the cast only when the body runs.
 */
public final class ComposeLambda implements N2.e_2 {
    public final int variant;
    public final Object captured;

    public ComposeLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        A2.A_2 unit = A2.A_2.a;
        N.W_2 empty = N.l_2.a;
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                // Only the low two bits of the flags are tested. Value 2 can skip, while 0, 1 or 3
                // always draw, so flags 7 (low bits 3) run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The remember step sits between composer.S(666319390) and composer.p(false),
                    // and any change inside it must keep both calls around it.
                    composer.S(666319390);
                    ClientHolder navigator = (ClientHolder) this.captured;
                    boolean changed = composer.f(navigator);
                    Object remembered = composer.I();
                    // A mode-0 ClearLastAction for this navigator replaces the stored value only
                    // in the changed-or-N.l_2.a case; otherwise the stored action is reused.
                    if (changed || remembered == empty) {
                        remembered = new ClearLastAction(navigator, 0);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The handler is drawn with HeaderItem.backIconLambda as its content.
                    J.F0_2.e((N2.a_2) remembered, null, false, null, null, HeaderItem.backIconLambda, composer, 196608, 30);
                }
                return unit;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The captured N2.a_2 is passed straight through with TextItem.doneLambda as
                    // content, with no remember step like variants 0 and 3 use.
                    J.F0_2.h((N2.a_2) this.captured, null, false, null, null, null, null, null, null, TextItem.doneLambda, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    Shown info = ((HolidayViewModel) this.captured).plan();
                    String title;
                    // Falls back to a fixed title when no plan is shown or its title is null.
                    // The emoji suffix is appended in both cases.
                    if (info == null || (title = info.title) == null) {
                        title = "\u5468\u672b\u5e26\u5a03";
                    }
                    // The suffix is added with concat after the fallback, so a plan title and the
                    // fixed title both end with the same emoji.
                    J.Q2_2.b(title.concat(" \ud83e\uddd2\ud83d\udc66\ud83d\udc36"), null, 0L, y3.l_2.e0(17), null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                }
                return unit;
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // The colours and shape are fixed here; only the click handler depends on the
                    // captured callback.
                    long accentColor = UiKit.accent;
                    long contentColor = g0.u_2.d;
                    A.d_2 shape = A.e_2.a;
                    composer4.S(1304293614);
                    N2.c_2 callback = (N2.c_2) this.captured;
                    boolean changed2 = composer4.f(callback);
                    Object remembered2 = composer4.I();
                    if (changed2 || remembered2 == empty) {
                        // The handler wraps the captured N2.c_2 as H1.q_2(8, callback) and is
                        // rebuilt under the same rule as in variant 0.
                        remembered2 = new H1.q_2(8, callback);
                        composer4.c0(remembered2);
                    }
                    composer4.p(false);
                    J.o0_2.a((N2.a_2) remembered2, null, shape, accentColor, contentColor, null, null, composer4, 12607488);
                }
                return unit;
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    ui.VoiceInput voiceInput = (ui.VoiceInput) this.captured;
                    m0.e_2 icon;
                    // The icon, its description and its tint all follow isListening. The tint is
                    // g0.u_2.e while listening and UiKit.accent otherwise.
                    if (voiceInput.isListening()) {
                        icon = Q2.a_2.B();
                    } else {
                        // The filled microphone icon is built once and cached.
                        icon = G1.I_2.d;
                        // G1.I_2.d is static, so the first non-listening draw builds the path
                        // below and later draws of any ComposeLambda reuse the stored icon.
                        if (icon == null) {
                            m0.d_2 builder = new m0.d_2("Filled.Mic", false);
                            int fillType = m0.y_2.a;
                            g0.P_2 fill = new g0.P_2(g0.u_2.b);
                            L1.l_2 path = new L1.l_2(2);
                            // path receives two runs of calls, each starting with k and ending
                            // with d. m0.d_2.a then adds path.d with the fill to the builder, and
                            // builder.b() produces the icon.
                            path.k(12.0F, 14.0F);
                            path.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.i(15.0F, 5.0F);
                            path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.l(9.0F, 3.34F, 9.0F, 5.0F);
                            path.p(6.0F);
                            path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.d();
                            path.k(17.3F, 11.0F);
                            path.f(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                            path.l(6.7F, 14.0F, 6.7F, 11.0F);
                            path.i(5.0F, 11.0F);
                            path.f(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            path.i(11.0F, 21.0F);
                            path.h(2.0F);
                            path.p(-3.28F);
                            path.f(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                            path.h(-1.7F);
                            path.d();
                            m0.d_2.a(builder, path.d, fill);
                            icon = builder.b();
                            G1.I_2.d = icon;
                        }
                    }
                    J.u0.a(icon, voiceInput.isListening() ? "\u7ed3\u675f\u8bed\u97f3\u8f93\u5165" : "\u5f00\u59cb\u8bed\u97f3\u8f93\u5165", null, voiceInput.isListening() ? g0.u_2.e : UiKit.accent, composer5, 0, 4);
                }
                return unit;
            default:
                N.p_2 composer6 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    ui.Chip chip = (ui.Chip) this.captured;
                    // The modifier chain starts at Z.n_2.a. It then applies
                    // androidx.compose.foundation.a_2.a with g0.u_2.b(0.16F, UiKit.accent) and
                    // A.e_2.a(18), and finally layout a_2.j with 14 and 10.
                    J.Q2_2.b(chip.label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(Z.n_2.a, g0.u_2.b(0.16F, UiKit.accent), A.e_2.a(18)), 14, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131068);
                }
                return unit;
        }
    }
}
