// Stand-in for androidx.compose.ui.Alignment.Companion constants under the invented name
// modifiers.Alignment; the constants are those of Z.b_2.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    private Alignment() {
    }

    public static final BiasAlignment Center = Z.b_2.h;
    public static final BiasAlignment CenterVertically = Z.b_2.n;
    public static final BiasAlignment Start = Z.b_2.p;
}
