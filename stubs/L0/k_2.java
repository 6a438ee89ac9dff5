// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name L0.k_2 (a weight
// 1..1000): h = Bold, i = SemiBold. font.FontWeight and fonts.FontWeight are its supertypes; the
// invented constant holders (text/font/fonts/style.ColorDefaults) hold FontWeight values too.
package L0;

public final class k_2 implements font.FontWeight, fonts.FontWeight {
    public static final k_2 h = new k_2(700);
    public static final k_2 i = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
