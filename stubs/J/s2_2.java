// Stand-in for Compose material3's SheetState under its minified name J.s2_2 (skipPartiallyExpanded;
// a sheet is shown while the app composes it).
package J;

public final class s2_2 {
    public final boolean skipPartiallyExpanded;

    public s2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
