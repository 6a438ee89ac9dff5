// Stand-in for a Compose foundation pager lambda under the invented name app.journey.PagerPageLambda
// (ctor(state, kind)): { state.pageCount } (both kinds: the item provider's and the measure policy's).
package app.journey;

public final class PagerPageLambda implements N2.a_2 {
    public final PagerLayoutState state;
    public final int kind;

    public PagerPageLambda(PagerLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((x.d_2) state).getPageCount();
    }
}
