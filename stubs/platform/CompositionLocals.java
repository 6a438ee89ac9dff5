// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name
// platform.CompositionLocals: LocalDensity and LocalLayoutDirection (the same locals as y0.f0_2).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final N.Q0_2 LocalDensity = y0.f0_2.f;
    public static final N.Q0_2 LocalLayoutDirection = y0.f0_2.layoutDirection;
}
