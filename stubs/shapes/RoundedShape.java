// Stand-in for Compose foundation's RoundedCornerShape under the invented name shapes.RoundedShape
// (A.d_2 implements it); it is a Shape.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
