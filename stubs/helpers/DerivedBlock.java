// Stand-in for a Compose foundation pager lambda under the invented name helpers.DerivedBlock
// (ctor(intervalContent, kind 15, state)): the derivedStateOf calculation of the pager's item provider,
// PagerLazyLayoutItemProvider(state, intervalContent.value) — kept here as that pair.
package helpers;

public final class DerivedBlock implements N2.a_2 {
    public final androidx.compose.runtime.State<?> intervalContent;
    public final int kind;
    public final app.journey.PagerLayoutState state;

    public DerivedBlock(androidx.compose.runtime.State<?> intervalContent, int kind,
            app.journey.PagerLayoutState state) {
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return new Object[] {state, intervalContent.getValue()};
    }
}
