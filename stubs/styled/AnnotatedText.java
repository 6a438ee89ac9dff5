// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name styled.AnnotatedText; G0.f_2 is the
// class of its values.
package styled;

public interface AnnotatedText {
}
