// Stand-in for androidx.compose.ui.graphics.Brush (Compose ui) under its real name: the root of the
// brush names (graphics.SolidBrush, graphics.SolidFill, g0.P_2 SolidColor). Nothing is painted.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
