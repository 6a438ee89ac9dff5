// Stand-in for androidx.compose.ui.text.font.FontWeight (type, Medium and Bold) under the invented
// name fonts.FontWeight; L0.k_2 is the class of its values.
package fonts;

public interface FontWeight {
    L0.k_2 medium = new L0.k_2(500);
    L0.k_2 bold = new L0.k_2(700);
}
