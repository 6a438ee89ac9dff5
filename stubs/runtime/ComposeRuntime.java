// Stand-in for Compose runtime top-level functions under the invented name runtime.ComposeRuntime:
// set = Updater.set, createScope = createCompositionCoroutineScope.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        N.d_2.S((N.p_2) composer, setter, value);
    }

    public static e3.c_2 createScope(androidx.compose.runtime.Composer composer) {
        return N.d_2.y((N.p_2) composer);
    }
}
