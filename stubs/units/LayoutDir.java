// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name units.LayoutDir.
package units;

public interface LayoutDir {
}
