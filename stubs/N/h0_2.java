// Stand-in for Compose's MutableLongState (mutableLongStateOf) under its minified name N.h0_2:
// f() = getLongValue.
package N;

public class h0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public h0_2(long value) {
        super(value, W_2.i);
    }

    public long f() {
        return (Long) getValue();
    }
}
