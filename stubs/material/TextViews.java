// Stand-in for Compose material3's Text under the invented name material.TextViews: text(String) and annotatedText(AnnotatedString), as
// material.TextWidget holds them (they hand on to J.Q2_2).
package material;

public final class TextViews extends TextWidget {
    private TextViews() {
    }
}
