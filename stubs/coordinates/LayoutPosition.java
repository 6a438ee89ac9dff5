// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name
// coordinates.LayoutPosition.
package coordinates;

public interface LayoutPosition {
}
