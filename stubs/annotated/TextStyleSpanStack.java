// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the invented name
// annotated.TextStyleSpanStack (push = pushStyle); text.AnnotatedTextBuilder holds the code.
package annotated;

public class TextStyleSpanStack extends text.AnnotatedTextBuilder {
    public int push(Object style) {
        return pushStyle(style);
    }
}
