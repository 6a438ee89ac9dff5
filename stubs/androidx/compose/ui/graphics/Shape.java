// Stand-in for androidx.compose.ui.graphics.Shape (Compose ui) under its real name: every shape
// value (RectangleShape, rounded corner shapes A.d_2 ...) implements it. Nothing is drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
