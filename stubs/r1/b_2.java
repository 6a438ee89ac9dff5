// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name r1.b_2:
// a(composer) = LocalViewModelStoreOwner.current (the host's owner, or null where nothing provides one).
package r1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The CompositionLocal itself. */
    public static final N.Q0_2 LOCAL = new N.Q0_2(() -> null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
