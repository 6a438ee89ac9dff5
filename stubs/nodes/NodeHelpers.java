// Stand-in for an R8-synthesized outline class (no source library) under the invented name nodes.NodeHelpers:
// applyCompositeKeyHash(hash, composer, hash, setter) = Compose's set-compositeKeyHash updater block (B.j0_2.r).
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        B.j0_2.r(hash, (androidx.compose.runtime.Composer) composer, value, setter);
    }
}
