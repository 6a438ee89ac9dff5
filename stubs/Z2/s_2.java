// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its minified name Z2.s_2
// (static d); d is the real key.
package Z2;

public final class s_2 {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private s_2() {}
}
