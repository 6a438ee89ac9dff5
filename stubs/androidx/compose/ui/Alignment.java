// Stand-in for androidx.compose.ui.Alignment (Compose ui) under its real name: the root of every
// alignment name (Z.i_2 Alignment, Z.g_2 Alignment.Horizontal, Z.h_2 Alignment.Vertical,
// ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, modifiers.HorizontalAlignment).
// BiasAlignment, the one class of the values, implements them all; functions take this root type.
package androidx.compose.ui;

public interface Alignment {
}
