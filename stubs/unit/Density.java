// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.Density; S0.b_2 extends it.
package unit;

public interface Density {
}
