// Stand-in for an unidentified library composable under its minified name w2.j_2 (its one call passes
// only changed and the composer, which does not tell what it is): a(changed, composer), its three
// static arguments inlined (changed 438), drawn alone inside the insets-padded Box of ScreenContent
// case 14. Here it is the indeterminate progress indicator (J.P1_2.a) with defaults; nothing in the
// app shows case 14.
package w2;

public final class j_2 {
    private j_2() {
    }

    public static void a(int changed, N.p_2 composer) {
        J.P1_2.a(Z.n_2.a, 0L, 0f, 0L, 0, (androidx.compose.runtime.Composer) composer, 0, 31);
    }
}
