// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented name
// pointer.PointerModifiers: pointerInput(modifier, key, block). The element keeps its key and block;
// the stand-in has no pointer events, so the block never runs (taps go to clickable nodes).
package pointer;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** The element Modifier.pointerInput adds. */
    public static final class PointerInputElement implements Z.q_2 {
        public final Object key;
        public final Object block;

        PointerInputElement(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }

    public static Z.q_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}
