// Stand-in for androidx.compose.ui.Alignment (type and companion constants) under the invented name
// ui.Alignment; the constants are those of Z.b_2.
package ui;

import androidx.compose.ui.BiasAlignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    BiasAlignment topStart = Z.b_2.d;
    BiasAlignment TOP_START = Z.b_2.d;
    BiasAlignment center = Z.b_2.h;
    BiasAlignment top = Z.b_2.m;
    BiasAlignment TOP = Z.b_2.m;
    BiasAlignment centerVertically = Z.b_2.n;
    BiasAlignment bottom = Z.b_2.o;
    BiasAlignment start = Z.b_2.p;
    BiasAlignment START = Z.b_2.p;
    BiasAlignment centerHorizontally = Z.b_2.q;
}
