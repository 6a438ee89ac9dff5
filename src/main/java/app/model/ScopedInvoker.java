/*
 * Stores a dialog frame's arguments so that invoke can call SuggestionScreens.showDialogFrame
 * again with the composer it receives. The changed flags are recomputed from the stored flags on
 * each call.
 */
package app.model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs the dialog frame composable on recomposition.
 */
public final class ScopedInvoker implements Function2 {
    public final String title;
    public final Function0 source;
    public final Function2 action;
    public final ComposableLambdaImpl options;
    public final int flags;
    public final int level;

    public ScopedInvoker(String title, Function0 source, Function2 action, ComposableLambdaImpl options, int flags, int level) {
        this.title = title;
        this.source = source;
        this.action = action;
        this.options = options;
        this.flags = flags;
        this.level = level;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        final Composer currentComposer = (Composer) composer;
        // ORs the low bit into the stored flags before RecomposeScopeImplKt.updateChangedFlags
        // converts them; for example, stored flags 0 become 1 first.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        String title = this.title;
        ComposableLambdaImpl options = this.options;
        int level = this.level;
        // The second invoke argument is ignored, and level is passed through unchanged.
        SuggestionScreens.showDialogFrame(title, (N2.a_2) this.source, (N2.e_2) this.action, (V.a_2) options, (N.p_2) currentComposer, changed, level);
        return Unit.INSTANCE;
    }
}
