/*
 * One function object with two bodies chosen by variant, holding five untyped captures whose
 * meaning depends on the variant. Variant 0 fills a lazy list scope in three steps: a block built
 * from ReportLambda over second and third, then one item per element of the list in first, then a
 * block built from ContentLambda4 over the view model in third. Any other variant takes its
 * argument as new text, stores it in the first state and resets the other four states.
 */
package app.model;

import androidx.compose.runtime.MutableState;
import app.ui.ItemKeyLambda;
import app.wizard.WizardLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                v.h_2 LazyColumn = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final HolidayViewModel holidayViewModel = (HolidayViewModel) this.third;
                v.h_2.S(LazyColumn, null, new V.a_2(-1469617650, new ReportLambda((Shown) this.second, 0, holidayViewModel), true), 3);
                WizardLambda keySelector = new WizardLambda(7);
                final List list = (List) this.first;
                int size = list.size();
                // maps an item index to the key of the item at that index
                ItemKeyLambda keyLambda = new ItemKeyLambda(keySelector, 17, list);
                IndexLookup typeLambda = new IndexLookup(0, list);
                // Every item's content gets the whole list plus fourth, third and fifth; the key
                // and type lambdas above are built over the same list, so all three are indexed
                // alike for each of the size items.
                V.a_2 itemContent = new V.a_2(-632812321, new WeekendItemContent(list, (e3.c_2) this.fourth, (HolidayViewModel) this.third, (functions.ActionHandler) this.fifth), true);
                LazyColumn.e.a(size, new v.g_2(keyLambda, typeLambda, itemContent));
                v.h_2.S(LazyColumn, null, new V.a_2(-1886695497, new ContentLambda4(0, holidayViewModel), true), 3);
                return unit;
            default:
                String inp = (String) obj;
                Intrinsics.checkNotNullParameter(inp, "it");
                MutableState mutableState = (MutableState) this.first;
                // The four resets below run on every call, even when the new text equals the old
                // one: second and fifth become null, third an empty list and fourth an empty
                // string.
                mutableState.setValue(inp);
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue(EmptyList.INSTANCE);
                ((MutableState) this.fourth).setValue("");
                ((MutableState) this.fifth).setValue(null);
                return unit;
        }
    }
}
