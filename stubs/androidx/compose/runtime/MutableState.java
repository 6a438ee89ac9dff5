// Stand-in for androidx.compose.runtime.MutableState (the real name); N.c0_2, N.MutableState and
// runtime.MutableState extend it; the state objects are androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
