// Stand-in for Compose foundation-layout's PaddingValues (the Scaffold content padding) under the
// invented name layout.ScaffoldPadding (u.e0_2 extends it).
package layout;

public interface ScaffoldPadding {
}
