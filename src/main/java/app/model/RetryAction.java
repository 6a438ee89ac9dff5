/*
 * Recomposition callback that calls PetPolicyComposables.FilterDropdown again with the arguments
 * captured at construction, plus the composer it receives.
 */
package app.model;

import java.util.List;

public final class RetryAction implements N2.e_2 {
    public final Object entries;
    public final String label;
    public final String description;
    public final int index;
    public final int count;

    public RetryAction(String label, String description, List entries, Object selected, N2.c_2 onClick,
                       Z.q_2 modifier, long timeoutMillis, N2.c_2 onDismiss, int index, int count) {
        this.label = label;
        this.description = description;
        this.entries = entries;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.onDismiss = onDismiss;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int defaults = count;
        // index carries the caller's change flags, and its low bit is forced to 1 before N.d_2.W.
        // count is passed unchanged as the defaults mask.
        int changed = N.d_2.W(index | 1);
        PetPolicyComposables.FilterDropdown(label, description, (List) entries, selected, onClick, modifier, timeoutMillis,
                onDismiss, composer, changed, defaults);
        return A2.A_2.a;
    }

    public final Object selected;
    public final N2.c_2 onClick;
    public final Z.q_2 modifier;
    public final long timeoutMillis;
    public final N2.c_2 onDismiss;
}
