/*
 * Composable callback that calls PetPolicyComposables.PolicyNote with the stored label, duration
 * and mode, the composer, and flags with bit 0 set passed through N.d_2.W.
 */
package app.model;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarAction implements Function2 {
    public final String label;
    public final long duration;
    public final int mode;
    public final int flags;

    public ToolbarAction(int flags, int mode, long duration, String label) {
        this.label = label;
        this.duration = duration;
        this.mode = mode;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        PetPolicyComposables.PolicyNote(this.label, this.duration, (N.p_2) composer, N.d_2.W(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
