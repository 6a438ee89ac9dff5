// Stand-in for Compose foundation-layout's WindowInsetsPaddingKt under its minified name u.w0_2:
// a = ModifierLocalConsumedWindowInsets (a key only: nothing is measured, so no insets are consumed).
package u;

public final class w0_2 {
    private w0_2() {
    }

    public static final w0.h_2 a = new w0.h_2();
}
