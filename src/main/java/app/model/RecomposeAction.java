/*
 * Calls PetPolicyComposables.PolicyBottomSheet again with the captured items, n and action. It
 * sets bit 1 of changed before passing the value through N.d_2.W, so a changed of 0 becomes 1
 * first.
 */
package app.model;

import java.util.List;

public final class RecomposeAction implements N2.e_2 {
    public final List items;
    public final int n;
    public final N2.a_2 action;
    public final int changed;

    public RecomposeAction(List items, int n, N2.a_2 action, int changed) {
        this.items = items;
        this.n = n;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object index) {
        N.p_2 currentComposer = (N.p_2) composer;
        ((Integer) index).intValue();
        int updatedChanged = N.d_2.W(changed | 1);
        PetPolicyComposables.PolicyBottomSheet(items, n, action, currentComposer, updatedChanged);
        return A2.A_2.a;
    }
}
