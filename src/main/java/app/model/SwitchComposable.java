/*
 * Draws one of six small bodies chosen by caseId, reading inputs from the untyped first, second
 * and third fields: a tab row with two panels, a check-marked label, three action buttons, or an
 * info button with a dialog. Each body first tests the change flags and skips when nothing
 * changed. Bodies with click handlers remember them across passes, some rebuilding them when their
 * keys change and some building them once. Casts on first, second and third must match the chosen
 * case, or a ClassCastException is thrown.
 */
package app.model;

import android.content.Context;

import java.io.File;
import java.util.List;

public final class SwitchComposable implements N2.e_2 {
    public final int caseId;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * This constructor takes second before first, and first as a lifecycle type; it stores them
     * under matching names, so callers must watch the argument order.
     */
    public SwitchComposable(Object second, androidx.lifecycle.a_2 first, Object third, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Arguments here map to fields in the order given.
     */
    public SwitchComposable(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // caseId values 0 to 4 select a body; any other value falls through to the default chat
        // button.
        switch (this.caseId) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // Low change bits equal to 2, with z() true, let M() skip the body; every case
                    // repeats this check.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Two fixed labels give tab indexes 0 and 1, and the selected index is
                        // read from the state in third.
                        List tabs = B2.m_2.Z(new String[]{"\u8c03\u6574\u65b9\u6848", "\u63d0\u5efa\u8bae"});
                        N.g0_2 selectedTab = (N.g0_2) this.third;
                        int selected = selectedTab.f();
                        Z.q_2 tabModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                        composer.S(123241822);
                        Object remembered = composer.I();
                        // The selection handler has no keys, so it is built once on the first pass
                        // and stays bound to the selectedTab seen then.
                        if (remembered == N.l_2.a) {
                            remembered = new W1.b_2(4, selectedTab);
                            composer.c0(remembered);
                        }
                        N2.c_2 onTabSelected = (N2.c_2) remembered;
                        composer.p(false);
                        TabComponents.tabRow(tabs, selected, tabModifier, onTabSelected, composer, 3462);
                        int current = selectedTab.f();
                        HolidayViewModel viewModel = (HolidayViewModel) this.first;
                        // Index 0 shows the panel with the callback in second; any other index
                        // shows the list. The S group opened in either branch is closed by the
                        // single p(false) after the if.
                        if (current == 0) {
                            composer.S(123243017);
                            SuggestionScreens.showSuggestionPanel(viewModel, (N2.a_2) this.second, composer, 0);
                        } else {
                            composer.S(123243971);
                            SuggestionScreens.showSuggestionList(viewModel, composer, 0);
                        }
                        composer.p(false);
                    }
                    return A2.A_2.a;
                }
            // When first and second compare equal under O2.j_2.a, the text in third is preceded by
            // a check mark and a space; otherwise third appears alone, and nothing is remembered
            // here.
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // a check mark prefixes the label of the selected option
                        J.Q2_2.b((O2.j_2.a(this.first, this.second) ? "\u2713 " : "") + (String) this.third, null, 0L, y3.l_2.e0(14),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return A2.A_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(1938054006);
                        N.c0_2 state = (N.c0_2) this.first;
                        // f on the state and h on the context both feed changed, so a new
                        // ActionTask with code 2 is made when either differs; third is not a key
                        // and is captured as of that build.
                        boolean stateChanged = composer.f(state);
                        Context context = (Context) this.second;
                        boolean changed = stateChanged | composer.h(context);
                        Object remembered = composer.I();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new ActionTask(context, (N.g0_2) this.third, state, 2);
                            composer.c0(remembered);
                        }
                        N2.a_2 onClick = (N2.a_2) remembered;
                        composer.p(false);
                        J.F0_2.h(onClick, null, false, null, null, null, null, null, null, TextItem.emailFeedbackLambda, composer, 805306368, 510);
                    }
                    return A2.A_2.a;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Opens a box node with the plain modifier companion; the p(true) at the
                        // end closes it after the button and dialog are added.
                        Z.n_2 modifierCompanion = Z.n_2.a;
                        v0.H boxPolicy = u.q_2.e(Z.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        N.n0_2 compositionSnapshot = composer.m();
                        Z.q_2 composedModifier = Z.a_2.d(composer, modifierCompanion);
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
                        composer.S(-637560473);
                        Object showAction = composer.I();
                        N.W_2 empty = N.l_2.a;
                        N.c0_2 dialogVisible = (N.c0_2) this.second;
                        // The show action (code 13) and the dismiss action (code 14) both wrap the
                        // state in second and have no keys, so each is built once and reused on
                        // later passes.
                        if (showAction == empty) {
                            showAction = new StateUpdateAction(dialogVisible, 13);
                            composer.c0(showAction);
                        }
                        N2.a_2 onShow = (N2.a_2) showAction;
                        composer.p(false);
                        J.F0_2.h(onShow, null, false, null, null, null, null, null, null, InfoButtonContent.content, composer, 805306374, 510);
                        // The dialog visibility is read from the same state object those two
                        // actions wrap.
                        boolean visible = (Boolean) dialogVisible.getValue();
                        composer.S(-637554968);
                        Object dismissAction = composer.I();
                        N.c0_2 dialogState;
                        if (dismissAction == empty) {
                            dismissAction = new StateUpdateAction(dialogState = dialogVisible, 14);
                            composer.c0(dismissAction);
                        } else {
                            dialogState = dialogVisible;
                        }
                        N2.a_2 onDismiss = (N2.a_2) dismissAction;
                        composer.p(false);
                        // The dialog content is a StockContent built from first, third and
                        // dialogState with code 3, so it holds the same state as the dismiss
                        // action.
                        J.p_2.a(visible, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                V.b_2.b(-1107102383, new ui.stock.StockContent((HolidayViewModel) this.first, (e3.c_2) this.third, dialogState, 3), composer), composer, 48, 48);
                        composer.p(true);
                    }
                    return A2.A_2.a;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-705103668);
                        Context context = (Context) this.first;
                        boolean contextChanged = composer.h(context);
                        File file = (File) this.second;
                        // Context and file are keys; a change to either makes a fresh ActionTask
                        // with code 9, while the state in third is captured without being a key.
                        boolean changed = contextChanged | composer.h(file);
                        Object remembered = composer.I();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new ActionTask(context, file, (N.c0_2) this.third, 9);
                            composer.c0(remembered);
                        }
                        N2.a_2 onClick = (N2.a_2) remembered;
                        composer.p(false);
                        J.F0_2.h(onClick, null, false, null, null, null, null, null, null, app.screens.ScreenButtonContent.fileAction, composer, 805306368, 510);
                    }
                    return A2.A_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(417675336);
                        N2.a_2 callback = (N2.a_2) this.second;
                        // The callback (via f) and the model (via h) are keys for the ActionTask
                        // with code 10; the state in third is captured but does not trigger a
                        // rebuild.
                        boolean callbackChanged = composer.f(callback);
                        app.chat.ChatViewModel model = (app.chat.ChatViewModel) this.first;
                        boolean changed = callbackChanged | composer.h(model);
                        Object remembered = composer.I();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new ActionTask(callback, model, (N.c0_2) this.third, 10);
                            composer.c0(remembered);
                        }
                        N2.a_2 onClick = (N2.a_2) remembered;
                        composer.p(false);
                        J.F0_2.h(onClick, null, false, null, null, null, null, null, null, app.screens.ScreenButtonContent.modelAction, composer, 805306368, 510);
                    }
                    return A2.A_2.a;
                }
        }
    }
}
