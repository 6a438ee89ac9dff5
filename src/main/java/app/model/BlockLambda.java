/*
 * Restart callback that re-runs one of two suggestion composables with the view model, action
 * handler and changed flags it captured. When it is invoked with a Composer, mode 0 calls
 * showSuggestionPanel and every other mode calls showRequestDialog. The incoming integer argument
 * is unboxed and then replaced by the captured flags.
 */
package app.model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BlockLambda implements Function2 {
    public final int mode;
    public final HolidayViewModel model;
    public final Function0 onAction;
    public final int flags;

    /**
     * The third argument becomes flags and the fourth becomes mode, which is the reverse of their
     * order in the field list.
     */
    public BlockLambda(HolidayViewModel holidayViewModel, Function0 actionHandler, int n, int n2) {
        int n3 = n2;
        this.mode = n3;
        this.model = holidayViewModel;
        this.onAction = actionHandler;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        int n2 = this.mode;
        Composer composer = (Composer)object;
        int n3 = (Integer)object2;
        switch (n2) {
            default: {
                n = this.flags;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                SuggestionScreens.showRequestDialog(this.model, (N2.a_2)this.onAction, (N.p_2)composer, n3);
                break;
            }
            case 0: {
                n = this.flags;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                SuggestionScreens.showSuggestionPanel(this.model, (N2.a_2)this.onAction, (N.p_2)composer, n3);
            }
        }
        return Unit.INSTANCE;
    }
}
