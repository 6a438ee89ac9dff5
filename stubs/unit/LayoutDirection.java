// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name unit.LayoutDirection;
// the values are androidx.compose.ui.unit.LayoutDirection's.
package unit;

public interface LayoutDirection {
}
