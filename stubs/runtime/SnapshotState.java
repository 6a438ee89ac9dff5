// Stand-in for Compose's State under the invented name runtime.SnapshotState; the state objects are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface SnapshotState {
    Object getValue();
}
