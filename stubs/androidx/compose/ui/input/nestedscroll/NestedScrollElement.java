// Stand-in for the element Modifier.nestedScroll adds (Compose ui): it keeps the connection and
// dispatcher; there is no scrolling in the stand-in tree.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollElement implements Z.q_2 {
    public final Object connection;
    public final Object dispatcher;

    public NestedScrollElement(Object connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
