// Stand-in for Compose's MutableIntState (mutableIntStateOf) under its minified name N.g0_2:
// f() = getIntValue, g(int) = setIntValue; also androidx.compose.runtime.MutableIntState.
package N;

public class g0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements androidx.compose.runtime.MutableIntState {
    public g0_2(int value) {
        super(value, W_2.i);
    }

    public int f() {
        return (Integer) getValue();
    }

    public void g(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }
}
