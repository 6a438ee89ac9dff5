// Stand-in for Compose foundation's PagerState (its layout internals) under the invented name
// app.journey.PagerLayoutState: remeasurementModifier, awaitLayoutModifier (modifiers; nothing is
// measured, so they are Modifier itself), beyondBoundsInfo, interactionSource, prefetchState. x.d_2,
// the pager state, extends it.
package app.journey;

public abstract class PagerLayoutState {
    public final Z.q_2 remeasurementModifier = Z.n_2.a;
    public final Z.q_2 awaitLayoutModifier = Z.n_2.a;
    public final Object beyondBoundsInfo = new Object();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();
}
