// Stand-in for androidx.compose.ui.text.TextStyle under the invented name styled.TextStyle; G0.K_2 is the class
// of its values.
package styled;

public interface TextStyle {
}
