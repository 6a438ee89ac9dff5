// Stand-in for Compose foundation's pager pointerInput block (awaitEachGesture: note user input on the
// state) under the invented name app.journey.PagerSuspendLambda (ctor(state, continuation)). There are
// no pointer events in the stand-in, so the block ends at once.
package app.journey;

public final class PagerSuspendLambda implements N2.e_2 {
    public final PagerLayoutState state;

    public PagerSuspendLambda(PagerLayoutState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object h(Object pointerInputScope, Object continuation) {
        return A2.A_2.a;
    }
}
