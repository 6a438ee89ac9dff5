// Stand-in for androidx.compose.ui.Alignment.Companion constants under the invented name
// ui.Alignments; the constants are those of Z.b_2.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment center = Z.b_2.h;
    public static final BiasAlignment Top = Z.b_2.m;
    public static final BiasAlignment centerVertically = Z.b_2.n;
    public static final BiasAlignment CenterVertically = Z.b_2.n;
    public static final BiasAlignment start = Z.b_2.p;
    public static final BiasAlignment Start = Z.b_2.p;
    public static final BiasAlignment end = Z.b_2.r;
}
