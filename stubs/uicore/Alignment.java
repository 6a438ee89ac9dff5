// Stand-in for androidx.compose.ui.Alignment.Companion constants under the invented name
// uicore.Alignment; the constants are those of Z.b_2.
package uicore;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private Alignment() {
    }

    public static final BiasAlignment center = Z.b_2.h;
    public static final BiasAlignment startColumn = Z.b_2.p;
    public static final BiasAlignment centerHorizontal = Z.b_2.q;
}
