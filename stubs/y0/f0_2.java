// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name y0.f0_2:
// d = LocalClipboardManager (the host provides it), f = LocalDensity (default: the system's display
// metrics), g = LocalFocusManager. platform.CompositionLocals holds the same locals under invented names.
package y0;

public final class f0_2 {
    private f0_2() {
    }

    public static final N.Q0_2 d = new N.Q0_2(() -> {
        throw new IllegalStateException("no host provides LocalClipboardManager");
    });
    public static final N.Q0_2 f = new N.Q0_2(androidx.compose.ui.unit.DensityImpl::ofSystem);
    public static final N.Q0_2 g = new N.Q0_2(e0.g_2::new);
    /** LocalLayoutDirection (left to right). */
    public static final N.Q0_2 layoutDirection = new N.Q0_2(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
}
