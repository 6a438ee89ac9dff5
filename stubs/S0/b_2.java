// Stand-in for androidx.compose.ui.unit.Density under its minified name S0.b_2 (the value of
// LocalDensity); unit.Density and units.DensityScale are its supertypes, DensityImpl its values.
package S0;

public interface b_2 extends unit.Density, units.DensityScale {
    float getDensity();
}
