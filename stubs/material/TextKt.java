// Stand-in for Compose material3's Text under the invented name material.TextKt: Text(String), as
// material.TextWidget holds them (they hand on to J.Q2_2).
package material;

public final class TextKt extends TextWidget {
    private TextKt() {
    }
}
