/*
 * Supplies four composable bodies behind one N2.f_2, chosen by variant and sharing a state holder
 * and a label. Variant 1 passes the state value and a setter to J.I1_2.a and nests a variant-0
 * instance through V.b_2.b. Variant 0 walks SuggestionScreens.themeNames and builds a ValueSetter
 * and a ReportLambda for each name. Variant 2 builds a StateUpdateAction and a
 * ButtonLabelLambda(label, 0), and the default shows the first element of W2.o_2.p0(label) with a
 * marker that depends on state. A callback is created and passed to composer.c0 only when
 * composer.I() returns N.l_2.a or a composer.f check returns true; otherwise the object from
 * composer.I() is reused.
 */
package app.model;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ReportContentLambda implements N2.f_2 {
    public final int variant;
    public final N.c0_2 state;
    public final String label;

    public ReportContentLambda(int variant, N.c0_2 state, String label) {
        this.variant = variant;
        this.state = state;
        this.label = label;
    }

    /**
     * Always variant 3, which lands in the default branch, so state must hold a Boolean there.
     */
    public ReportContentLambda(String label, N.c0_2 state) {
        this.variant = 3;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // empty is the sentinel that composer.I() results are compared against to decide whether a
        // callback must be created.
        N.W_2 empty = N.l_2.a;
        A2.A_2 unit = A2.A_2.a;
        N.c0_2 state = this.state;
        String label = this.label;
        switch (this.variant) {
            case 0: {
                u.S_2 flowRowScope = (u.S_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(flowRowScope, "$this$FlowRow");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.z()) {
                    // themeNames is cast to a list of Strings, so a non-String element throws
                    // ClassCastException when it is assigned to theme.
                    for (String theme : (List<String>) SuggestionScreens.themeNames) {
                        // composer.S(-305589430) before and composer.p(false) after bracket each
                        // per-theme callback lookup, as in the other branches.
                        composer.S(-305589430);
                        // Uses | rather than ||, so both composer.f calls run on every iteration.
                        boolean inputsChanged = composer.f(state) | composer.f(theme);
                        Object onClick = composer.I();
                        if (inputsChanged || onClick == empty) {
                            // Captures this theme, so each entry gets its own ValueSetter.
                            onClick = new ValueSetter(1, state, theme);
                            composer.c0(onClick);
                        }
                        N2.a_2 action = (N2.a_2) onClick;
                        composer.p(false);
                        // ReportLambda(theme, 2, label) gets both the entry's theme and this
                        // instance's label.
                        J.F0_2.g(action, null, false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(12, 2), null, V.b_2.b(1799344545, new ReportLambda(theme, 2, label), composer), composer, 817889280, 382);
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
            case 1: {
                u.y_2 sectionScope = (u.y_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.z()) {
                    Object statusLabels = SuggestionScreens.statusLabels;
                    // Casts the state value to String, so variant 1 needs a String-valued state,
                    // unlike the default branch, which needs a Boolean.
                    String value = (String) state.getValue();
                    composer.S(789600918);
                    boolean stateChanged = composer.f(state);
                    Object onValueChange = composer.I();
                    if (stateChanged || onValueChange == empty) {
                        // Rebuilt only when state changes or the slot holds empty, so the setter
                        // stays the same object across passes.
                        onValueChange = new ValueSetterLambda(state, 3);
                        composer.c0(onValueChange);
                    }
                    N2.c_2 setter = (N2.c_2) onValueChange;
                    composer.p(false);
                    J.I1_2.a(value, setter, androidx.compose.foundation.layout.c_2.a, false, false, null, null, InputSingletons.fieldHint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                    // The same value 6 goes through u.l_2.g twice, once for each of the two
                    // matching arguments of u.K_2.a.
                    float spacing = 6;
                    // Nests variant 0 with the same state and label, so the per-theme ValueSetters
                    // write the same state that J.I1_2.a reads above.
                    u.K_2.a(null, u.l_2.g(spacing), u.l_2.g(spacing), 0, 0, null, V.b_2.b(1808659331, new ReportContentLambda(0, state, label), composer), composer, 1573296, 57);
                } else {
                    composer.M();
                }
                return unit;
            }
            case 2: {
                u.y_2 sectionScope = (u.y_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(sectionScope, "$this$Section");
                if ((changed & 17) != 16 || !composer.z()) {
                    composer.S(-2096030511);
                    Object onClick = composer.I();
                    // Unlike variants 0 and 1, this check ignores state, so the StateUpdateAction
                    // from the first pass is kept even if a later instance holds a different
                    // state.
                    if (onClick == empty) {
                        onClick = new StateUpdateAction(state, 1);
                        composer.c0(onClick);
                    }
                    N2.a_2 action = (N2.a_2) onClick;
                    composer.p(false);
                    J.F0_2.h(action, null, false, null, null, null, null, null, null, V.b_2.b(-714770266, new ButtonLabelLambda(label, 0), composer), composer, 805306374, 510);
                } else {
                    composer.M();
                }
                return unit;
            }
            default: {
                u.n0_2 rowScope = (u.n0_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.z()) {
                    // Only the first element from the iterator is used, after sequence.c is
                    // applied to it. Example: if that mapped element is "Notes", a true state
                    // gives "Notes ▴" and a false one gives "Notes ▾".
                    V2.f_2 sequence = W2.o_2.p0(label);
                    Iterator iterator = ((V2.g_2) sequence.b).iterator();
                    if (iterator.hasNext()) {
                        Object firstLine = ((N2.c_2) sequence.c).i(iterator.next());
                        String text;
                        if (((Boolean) state.getValue()).booleanValue()) {
                            text = firstLine + " ▴";
                        } else {
                            text = firstLine + " ▾";
                        }
                        J.Q2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        // If the iterator has no element, this branch throws instead of showing
                        // any text.
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                } else {
                    composer.M();
                }
                return unit;
            }
        }
    }
}
