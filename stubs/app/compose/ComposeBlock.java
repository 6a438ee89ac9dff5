// Stand-in for an R8-synthesized outline class (no source library) under the invented name
// app.compose.ComposeBlock: the data-class hashCode step, the same one as B.j0_2.d.
package app.compose;

public final class ComposeBlock {
    private ComposeBlock() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(int hash, int multiplier, Object value) {
        return B.j0_2.d(hash, multiplier, value);
    }
}
