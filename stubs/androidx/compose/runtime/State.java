// Stand-in for androidx.compose.runtime.State (the real name); the other names of State are its
// supertypes and the state objects are androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface State<T> extends N.P0_2, N.j0_2, runtime.ObservableState, runtime.SnapshotState,
        state.ObservableState {
    @Override
    T getValue();
}
