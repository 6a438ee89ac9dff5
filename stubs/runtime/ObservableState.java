// Stand-in for Compose's State under the invented name runtime.ObservableState; the state objects are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface ObservableState {
    Object getValue();
}
