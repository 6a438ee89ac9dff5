// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name text.AnnotatedText; G0.f_2 is the
// class of its values.
package text;

public interface AnnotatedText {
}
