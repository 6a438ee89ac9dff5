// Stand-in for Compose foundation's pager semantics block (page up/down scroll actions) under the
// invented name material.DragLambda (ctor(isVertical, state, scope)). There are no semantics in the
// stand-in tree, so the block sets nothing.
package material;

public final class DragLambda implements N2.c_2 {
    public final boolean isVertical;
    public final Object state;
    public final Object scope;

    public DragLambda(boolean isVertical, Object state, Object scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object i(Object semanticsScope) {
        return A2.A_2.a;
    }
}
