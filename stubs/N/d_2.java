// Stand-in for Compose runtime top-level functions that R8 merged into N.d_2: S = Updater.set,
// W = updateChangedFlags, L = mutableStateOf, K = mutableIntStateOf, f/g = LaunchedEffect with one or
// two keys, c = DisposableEffect with one key, y = createCompositionCoroutineScope.
package N;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) on the node being emitted (the node is new on every pass). */
    public static void S(androidx.compose.runtime.Composer composerArg, Object setter, Object value) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.applySetter(setter, value);
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl L(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static g0_2 K(int value) {
        return new g0_2(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(androidx.compose.runtime.Composer composerArg, Object block, Object key1) {
        N.p_2 composer = (N.p_2) composerArg;
        renderer.Effects.launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        renderer.Effects.launched(composer, block, key1, key2);
    }

    /** createCompositionCoroutineScope: a scope on the main looper whose job is a child of the composition's. */
    public static e3.c_2 y(androidx.compose.runtime.Composer composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        return new e3.c_2(renderer.Effects.compositionScope(composer).getCoroutineContext());
    }

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, androidx.compose.runtime.Composer composerArg) {
        N.p_2 composer = (N.p_2) composerArg;
        renderer.Effects.disposable(composer, effect, key1);
    }
}
