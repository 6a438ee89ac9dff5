// Stand-in for androidx.compose.ui.text.style.TextAlign (value class, boxed) under its minified name
// R0.i_2 (3 = Center).
package R0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
