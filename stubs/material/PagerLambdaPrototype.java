// Stand-in for Compose foundation's pager measure policy (rememberPagerMeasurePolicy's lambda) under the
// invented name material.PagerLambdaPrototype (ctor with its 11 inputs). Plain: nothing is measured,
// so it is never run; running it fails plainly.
package material;

public final class PagerLambdaPrototype implements N2.e_2 {
    public final Object[] inputs;

    public PagerLambdaPrototype(Object state, Object contentPadding, boolean reverseLayout, float pageSpacing,
            Object pageSize, Object itemProviderLambda, Object pageCount, Object verticalAlignment,
            int beyondViewportPageCount, Object snapPosition, Object coroutineScope) {
        this.inputs = new Object[] {state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda,
                pageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope};
    }

    @Override
    public Object h(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured in the stand-in renderer");
    }
}
