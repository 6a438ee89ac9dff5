// Stand-in for Compose foundation's SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec,
// snapAnimationSpec) under the invented name snapping.SnapFlingBehavior. Plain: nothing is flung (the
// pager moves by scrollToPage); it keeps what it was made of.
package snapping;

public final class SnapFlingBehavior implements fling.ScrollSpec {
    public final lazylayout.SnapInfoProvider snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public SnapFlingBehavior(lazylayout.SnapInfoProvider snapLayoutInfoProvider, Object decayAnimationSpec,
            Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
