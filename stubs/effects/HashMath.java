// Stand-in for an R8-outlined tail of Compose's rememberCoroutineScope under the invented name
// effects.HashMath: remember(scope, composer) remembers the scope's canceller (as o.i_2.b).
package effects;

public final class HashMath {
    private HashMath() {
    }

    public static N.y_2 remember(e3.c_2 scope, androidx.compose.runtime.Composer composer) {
        return o.i_2.b(scope, (N.p_2) composer);
    }
}
