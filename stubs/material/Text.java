// Stand-in for Compose material3's Text under the invented name material.Text: text(String), as
// material.TextWidget holds them (they hand on to J.Q2_2).
package material;

public final class Text extends TextWidget {
    private Text() {
    }
}
