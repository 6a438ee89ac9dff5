/*
 * Supplies the body of one lazy-list item that shows a tag list for either the stock or the macro
 * part of a DigestResponse, chosen by kind. Both branches share one shape: read the composer and
 * change flags from the arguments, then either call M or draw one TagList, and return Unit.
 */
package app.model;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionListItem implements Function3 {
    public final DigestResponse data;
    public final int kind; // 0=US, 1=macro

    public SectionListItem(DigestResponse data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only kind 0 selects stock; every other value, not just 1, falls through to the macro
        // branch.
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                N.p_2 $composer = (N.p_2) p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // With changed masked by 0x11, a value of 16 gives 16, so M is called and nothing
                // is drawn if z() also returns true. Values such as 17 or 0 never match, so the
                // list is always drawn then.
                if ((changed & 0x11) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    DigestResponse digestResponse = this.data;
                    // A null DigestResponse and a null list both become EmptyList, so TagList
                    // never receives null.
                    List stock = digestResponse != null ? digestResponse.stock : null;
                    StockScreenKt.TagList(
                            "📈 美股",
                            stock == null ? EmptyList.INSTANCE : stock,
                            $composer,
                            6);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                N.p_2 $composer = (N.p_2) p2;
                int changed = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && $composer.z()) {
                    $composer.M();
                } else {
                    DigestResponse digestResponse = this.data;
                    // Same null handling as the stock branch, applied to the macro list.
                    List macro = digestResponse != null ? digestResponse.macro : null;
                    StockScreenKt.TagList(
                            "🌍 宏观",
                            macro == null ? EmptyList.INSTANCE : macro,
                            $composer,
                            6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
