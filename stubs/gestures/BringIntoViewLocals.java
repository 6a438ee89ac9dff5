// Stand-in for Compose foundation's LocalBringIntoViewSpec under the invented name
// gestures.BringIntoViewLocals (local; default: the default BringIntoViewSpec).
package gestures;

public final class BringIntoViewLocals {
    private BringIntoViewLocals() {
    }

    public static final N.Q0_2 local = new N.Q0_2(BringIntoViewSpec::new);
}
