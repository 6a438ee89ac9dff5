/*
 * When invoked, removes one entry from the navigator's client collection, does nothing if that
 * collection is empty, and returns A2.A_2.a. Mode 0 dereferences the navigator unchecked; any
 * other mode also accepts a null navigator.
 */
package app.model;

public final class ClearLastAction implements N2.a_2 {
    public final int mode;
    public final ClientHolder navigator;

    public ClearLastAction(ClientHolder navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        // ComposeLambda builds this action with mode 0. The index removed is whatever B2.m_2.Y
        // computes for the collection.
        switch (this.mode) {
            case 0:
                X.t_2 stack = this.navigator.client;
                O2.j_2.e(stack, "<this>");
                if (!stack.isEmpty()) {
                    stack.remove(B2.m_2.Y(stack));
                    break;
                }
                break;
            default:
                ClientHolder current = this.navigator;
                if (current != null) {
                    X.t_2 entries = current.client;
                    O2.j_2.e(entries, "<this>");
                    if (!entries.isEmpty()) {
                        entries.remove(B2.m_2.Y(entries));
                        break;
                    }
                }
                break;
        }
        return A2.A_2.a;
    }
}
