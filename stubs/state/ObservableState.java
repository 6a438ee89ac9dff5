// Stand-in for Compose's State under the invented name state.ObservableState; the state objects are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package state;

public interface ObservableState {
    Object getValue();
}
