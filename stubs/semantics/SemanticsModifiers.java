// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name
// semantics.SemanticsModifiers: semantics(modifier, mergeDescendants, block).
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Z.q_2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier.then(new SemanticsElement(mergeDescendants, (kotlin.jvm.functions.Function1<Object, ?>) block));
    }
}
