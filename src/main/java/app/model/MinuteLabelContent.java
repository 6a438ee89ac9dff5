/*
 * TextButton content that shows one minute option. It marks the option with a check prefix when it
 * equals the currently selected minute held in a MutableIntState.
 */
package app.model;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import app.common.ComposeBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MinuteLabelContent implements Function3 {
    public final int $m;
    public final MutableIntState $minuteModel$delegate;

    public MinuteLabelContent(int n, MutableIntState intMutableState) {
        this.$m = n;
        this.$minuteModel$delegate = intMutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope buttonScope = (RowScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skip test for a content lambda with a receiver: when the flags masked with 17 equal 16
        // and the composer is skipping, nothing is redrawn.
        if ((n & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int selected = this.$minuteModel$delegate.getIntValue();
            int m = this.$m;
            // The currently selected minute value gets a check mark.
            String textValue = selected == m ? ComposeBlock.format(m, "\u2713 ", " \u5206\u949f") : m + " \u5206\u949f";
            J.Q2_2.b(textValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
