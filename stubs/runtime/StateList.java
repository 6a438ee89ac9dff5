// Stand-in for Compose's State under the invented name runtime.StateList; the state objects are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface StateList {
    Object getValue();
}
