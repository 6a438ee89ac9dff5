// Stand-in for androidx.compose.ui.unit.Density under the invented name units.DensityScale.
package units;

public interface DensityScale {
}
