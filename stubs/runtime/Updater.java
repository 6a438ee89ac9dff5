// Stand-in for Compose runtime top-level functions under the invented name runtime.Updater (the same
// functions as N.d_2 and more): set = Updater.set, mutableStateOf, launchedEffect = LaunchedEffect(key1),
// currentHolder = createCompositionCoroutineScope, effectContext = the composition's coroutine
// context, cachedOrNull = the JoinedKey reuse of key(...), rememberLatest = rememberUpdatedState,
// derivedState = derivedStateOf(policy, calculation), updateChangedFlags.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        N.d_2.S((N.p_2) composer, setter, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return N.d_2.L(value, policy);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key1) {
        N.d_2.f((N.p_2) composer, block, key1);
    }

    public static e3.c_2 currentHolder(androidx.compose.runtime.Composer composer) {
        return N.d_2.y((N.p_2) composer);
    }

    public static kotlin.coroutines.CoroutineContext effectContext(androidx.compose.runtime.Composer composer) {
        return ((N.p_2) composer).composition.scope.getCoroutineContext();
    }

    /** existing where it is the key joined from left and right, else null. */
    public static Object cachedOrNull(Object existing, Object left, Object right) {
        return existing instanceof CompositeKey && existing.equals(new CompositeKey(left, right)) ? existing : null;
    }

    /** rememberUpdatedState(value): one state per place that always holds the latest value. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl rememberLatest(Object value, androidx.compose.runtime.Composer composer) {
        N.p_2 c = (N.p_2) composer;
        Object stored = c.I();
        if (stored == N.l_2.a) {
            androidx.compose.runtime.SnapshotMutableStateImpl state = N.d_2.L(value, N.W_2.i);
            c.c0(state);
            return state;
        }
        androidx.compose.runtime.SnapshotMutableStateImpl state = (androidx.compose.runtime.SnapshotMutableStateImpl) stored;
        state.update(value);
        return state;
    }

    public static DerivedState derivedState(Object policy, Object calculation) {
        return new DerivedState(calculation);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.W(flags);
    }
}
