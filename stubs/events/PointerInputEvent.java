// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (its changes by pointer id)
// under the invented name events.PointerInputEvent.
package events;

public final class PointerInputEvent {
    /** A scatter.LongKeyMap of pointer id to change. */
    public final Object changes;

    public PointerInputEvent(scatter.LongKeyMap changes) {
        this.changes = changes;
    }
}
