/*
 * Callback that, depending on caseIndex, clears the client of the ClientHolder at items index 0 or
 * 1 and then passes that same index to selection.g, returning A2.A_2.a.
 */
package app.model;

import java.util.List;

public final class ClearItemsAction implements N2.a_2 {
    public final int caseIndex;
    public final List items;
    public final N.g0_2 selection;

    public ClearItemsAction(List list, N.g0_2 set, int i) {
        this.caseIndex = i;
        this.selection = set;
        this.items = list;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                N.g0_2 set = this.selection;
                // The clear happens only when selection.f() already equals this branch's index;
                // selection.g runs either way.
                if (set.f() == 0) {
                    ClientHolder clientHolder = (ClientHolder) this.items.get(0);
                    clientHolder.client.clear();
                }
                set.g(0);
                return A2.A_2.a;
            default:
                // Any caseIndex other than 0 lands here and works on index 1, so items needs at
                // least two ClientHolder entries.
                N.g0_2 set2 = this.selection;
                if (set2.f() == 1) {
                    ClientHolder clientHolder2 = (ClientHolder) this.items.get(1);
                    clientHolder2.client.clear();
                }
                set2.g(1);
                return A2.A_2.a;
        }
    }
}
