/*
 * Composable body shared by two settings rows, chosen by kind, which depends on the constructor
 * used. Kind 0 draws the main action button and remembers a LoadTask as its click handler. Kind 1
 * draws a padded row with a version label, followed by reset and save buttons when a new version
 * is known, or by a check button otherwise. Click handlers are cached in the composer and rebuilt
 * only when their keys change or nothing is cached yet.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;
import app.labels.ButtonLabels;
import app.journey.TextUtils2;

public final class SettingsScreen implements N2.e_2 {
    // 0: main action button; 1: version row with update buttons.
    public final int kind;
    public final e3.c_2 scope;
    // A callback for kind 0, the Context for kind 1.
    public final Object host;
    /**
     * Kind 1 reads this state as the newly found version (A2.k_2, or null). Kind 0 tests it with
     * TextUtils2.isSet.
     */
    public final N.c0_2 flagState;
    public final N.c0_2 valueState;
    public final N.c0_2 busyState;
    // A state for kind 0, the SharedPreferences for kind 1.
    public final Object holder;
    public final N.c0_2 extraState;

    /**
     * Kind 0 constructor: h later casts holder to N.c0_2 and host to N2.a_2 on this path.
     */
    public SettingsScreen(N.c0_2 flagState, N.c0_2 valueState, N.c0_2 busyState, N.c0_2 holder, N.c0_2 extraState,
                          N2.a_2 host, e3.c_2 scope) {
        kind = 0;
        this.scope = scope;
        this.host = host;
        this.flagState = flagState;
        this.valueState = valueState;
        this.busyState = busyState;
        this.holder = holder;
        this.extraState = extraState;
    }

    /**
     * Kind 1 constructor: extraState is declared N.h0_2 here because the check button casts it
     * back to that type.
     */
    public SettingsScreen(Context host, SharedPreferences holder, e3.c_2 scope, N.c0_2 flagState, N.c0_2 valueState,
                          N.c0_2 busyState, N.h0_2 extraState) {
        kind = 1;
        this.host = host;
        this.holder = holder;
        this.scope = scope;
        this.flagState = flagState;
        this.valueState = valueState;
        this.busyState = busyState;
        this.extraState = extraState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        A2.A_2 unit = A2.A_2.a;
        Object holder = this.holder;
        N.W_2 empty = N.l_2.a;
        Object host = this.host;
        switch (kind) {
            case 0: {
                boolean enabled = true;
                N.p_2 composer = (N.p_2) composerArg;
                // When the low two bits of changedArg are 2 (for example changedArg 6) and
                // composer.z() returns true, composer.M() runs and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    boolean flag = TextUtils2.isSet(this.flagState);
                    N.c0_2 valueState = this.valueState;
                    if (!flag) {
                        TravelLocation location = TravelLocation.INSTANCE;
                        // The button is disabled when the flag is set, when no user is logged in,
                        // or when the value state is null. It stays enabled only if all three
                        // checks pass.
                        if (!TravelLocation.locationAuth().isLoggedIn() || valueState.getValue() == null) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    composer.S(904909326);
                    e3.c_2 scope = this.scope;
                    // The LoadTask is rebuilt only when the scope or callback changed or the slot
                    // still holds the empty marker. Otherwise the instance cached by an earlier
                    // pass is reused.
                    boolean changed = composer.h(scope) | composer.f((N2.a_2) host);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        N.c0_2 busyState = this.busyState;
                        N.c0_2 holderState = (N.c0_2) holder;
                        N2.a_2 callback = (N2.a_2) host;
                        N.c0_2 flagState = this.flagState;
                        N.c0_2 extraState = this.extraState;
                        remembered = new LoadTask(busyState, valueState, holderState, flagState, extraState, callback, scope);
                        composer.c0(remembered);
                    }
                    N2.a_2 onClick = (N2.a_2) remembered;
                    // Closes the group opened by S(904909326); every S call in this method is
                    // matched by a p(false).
                    composer.p(false);
                    J.F0_2.h(onClick, null, enabled, null, null, null, null, null, null, ActionItem.content, composer,
                            805306368, 506);
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Z.n_2 baseModifier = Z.n_2.a;
                    Z.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                            12, 0.0F, 2);
                    Z.h_2 verticalAlignment = Z.b_2.n;
                    u.m0_2 rowPolicy = u.l0_2.b(u.l_2.a, verticalAlignment, composer, 48);
                    int compoundKey = composer.P;
                    N.n0_2 locals = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, padded);
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Starts the row node: when composer.O_3 is true, a node is created through
                    // the factory, otherwise f0() is called. Its layout policy, locals, compound
                    // key and modifier are then set in that order.
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.S(composer, x0.j_2.f, rowPolicy);
                    N.d_2.S(composer, x0.j_2.e, locals);
                    x0.h_2 setCompoundKey = x0.j_2.g;
                    // The compound key is written only while inserting, or when the stored value
                    // differs from it.
                    if (composer.O_3 || !O2.j_2.a(composer.I(), compoundKey)) {
                        B.j0_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    N.d_2.S(composer, x0.j_2.d, materialized);
                    u.o0_2 row = u.o0_2.a;
                    N.c0_2 newVersionState = this.flagState;
                    A2.k_2 newVersion = (A2.k_2) newVersionState.getValue();
                    N.c0_2 labelState = this.valueState;
                    String label = (String) labelState.getValue();
                    // The label state wins when non-null. If it is null and a new version exists,
                    // the label is built from the version's d and e fields. With neither, a fixed
                    // fallback label is used.
                    if (label == null) {
                        if (newVersion != null) {
                            label = "\u65b0\u7248 " + newVersion.d + "(" + newVersion.e + ")";
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            label = "\u7248\u672c 1.3.15(19)";
                        }
                    }
                    G0.K_2 textStyle = ((J.X2_2) composer.k(J.Y2_2.a)).o;
                    J.Q2_2.b(label, row.a(baseModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer, 0, 0, 65532);
                    SharedPreferences preferences = (SharedPreferences) holder;
                    // With a new version, reset and save buttons are drawn, both passing false in
                    // the argument position that carries enabled in kind 0.
                    if (newVersion != null) {
                        composer.S(-2088803457);
                        composer.S(-344474494);
                        boolean keyChanged = composer.f("quwan");
                        Context context = (Context) host;
                        boolean changed = keyChanged | composer.h(context);
                        Object remembered = composer.I();
                        if (changed || remembered == empty) {
                            remembered = new o3.l_2(context, 12, labelState);
                            composer.c0(remembered);
                        }
                        N2.a_2 onReset = (N2.a_2) remembered;
                        composer.p(false);
                        J.F0_2.h(onReset, null, false, null, null, null, null, null, null, ButtonLabels.reset, composer,
                                805306368, 510);
                        composer.S(-344463082);
                        // The save handler is keyed on the preferences, the "quwan" key and the
                        // new version itself, so a different version yields a new ActionTask.
                        boolean saveChanged = composer.h(preferences) | composer.f("quwan") | composer.f(newVersion);
                        Object rememberedSave = composer.I();
                        if (saveChanged || rememberedSave == empty) {
                            rememberedSave = new ActionTask(preferences, newVersion, newVersionState, 4);
                            composer.c0(rememberedSave);
                        }
                        N2.a_2 onSave = (N2.a_2) rememberedSave;
                        composer.p(false);
                        J.F0_2.h(onSave, null, false, null, null, null, null, null, null, ButtonLabels.save, composer,
                                805306368, 510);
                        composer.p(false);
                    } else {
                        composer.S(-344455705);
                        composer.S(-344455119);
                        e3.c_2 scope = this.scope;
                        // The check handler is keyed on the scope, the "quwan" key, the number 19
                        // and the preferences, and is rebuilt when any of them changes.
                        boolean changed = composer.h(scope) | composer.f("quwan") | composer.d(19) | composer.h(preferences);
                        Object remembered = composer.I();
                        N.c0_2 busyState = this.busyState;
                        if (changed || remembered == empty) {
                            N.h0_2 extraState = (N.h0_2) this.extraState;
                            remembered = new CheckUpdateAction(scope, preferences, busyState, extraState, labelState,
                                    newVersionState);
                            composer.c0(remembered);
                        }
                        N2.a_2 onCheck = (N2.a_2) remembered;
                        composer.p(false);
                        // The check button is enabled only while busyState is false, and its
                        // content is a ButtonContentComposable over the same state.
                        J.F0_2.h(onCheck, null, !(Boolean) busyState.getValue(), null, null, null, null, null, null,
                                V.b_2.b(1435829326, new ButtonContentComposable(busyState, 5), composer), composer, 805306368, 506);
                        composer.p(false);
                    }
                    // p(true) closes the row node started by W(), after the label and buttons have
                    // been emitted.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
