/*
 * Restart callback that re-invokes PetPolicyComposables.GroupedHotelList with the captured list,
 * weight, scroll flag and changed flags. Both branches make the same call, so mode does not change
 * the outcome.
 */
package app.model;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StockListLambda implements Function2 {
    public final List $items;
    public final boolean $shouldScrollOnFirstRender;
    public final float $weight;
    public final int mode;
    /**
     * Holds the changed flags, not a height. Each call ORs them with 1 and runs the result through
     * updateChangedFlags before passing it on.
     */
    public final int popupHeight;

    /**
     * The fourth argument becomes these flags and the fifth becomes mode.
     */
    public StockListLambda(List list, float f, boolean bl, int n, int n2) {
        this.mode = n2;
        this.$items = list;
        this.$weight = f;
        this.$shouldScrollOnFirstRender = bl;
        this.popupHeight = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n;
        int n2 = this.mode;
        Composer composer = (Composer)object;
        // The incoming Integer is unboxed, so it must not be null; its value is then overwritten.
        int n3 = (Integer)object2;
        switch (n2) {
            default: {
                n = this.popupHeight;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                PetPolicyComposables.GroupedHotelList(this.$items, this.$weight, this.$shouldScrollOnFirstRender, (N.p_2) composer, n3);
                break;
            }
            case 0: {
                n = this.popupHeight;
                n3 = RecomposeScopeImplKt.updateChangedFlags(n | 1);
                PetPolicyComposables.GroupedHotelList(this.$items, this.$weight, this.$shouldScrollOnFirstRender, (N.p_2) composer, n3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
