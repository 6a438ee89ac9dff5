// Stand-in for Compose foundation-layout's PaddingValues under its minified name u.e0_2 (Scaffold
// gives its content one). The invented names layout.PaddingValues and layout.ScaffoldPadding are its
// supertypes.
package u;

public interface e0_2 extends layout.PaddingValues, layout.ScaffoldPadding {
}
