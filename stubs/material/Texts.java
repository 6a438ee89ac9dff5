// Stand-in for Compose material3's Text under the invented name material.Texts: Text(String) and text(String), as
// material.TextWidget holds them (they hand on to J.Q2_2).
package material;

public final class Texts extends TextWidget {
    private Texts() {
    }
}
