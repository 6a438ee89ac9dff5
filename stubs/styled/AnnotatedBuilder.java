// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the invented name
// styled.AnnotatedBuilder (builder = its text); text.AnnotatedTextBuilder holds the code.
package styled;

public class AnnotatedBuilder extends text.AnnotatedTextBuilder {
    public final StringBuilder builder = text;
}
