// Stand-in for coil3 compose LocalPlatformContext under its minified name U1.A_2 (a = the
// CompositionLocal; on Android it is LocalContext).
package U1;

public final class A_2 {
    public static final N.Q0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private A_2() {
    }
}
