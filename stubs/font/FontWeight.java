// Stand-in for androidx.compose.ui.text.font.FontWeight (type and Bold) under the invented name
// font.FontWeight; L0.k_2 is the class of its values.
package font;

public interface FontWeight {
    L0.k_2 bold = new L0.k_2(700);
}
