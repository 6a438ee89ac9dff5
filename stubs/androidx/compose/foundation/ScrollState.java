// Stand-in for Compose foundation's ScrollState under its real name (rememberScrollState gives one).
// Plain: nothing is measured or scrolled on screen, so the position stays where the app puts it.
package androidx.compose.foundation;

public final class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
