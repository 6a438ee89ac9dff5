// Stand-in for Compose foundation-layout's PaddingValues under the invented name layout.PaddingValues
// (u.e0_2 extends it).
package layout;

public interface PaddingValues {
}
