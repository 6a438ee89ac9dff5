// Stand-in for Compose's MutableState under the invented name runtime.MutableState (same as N.c0_2);
// the state objects are androidx.compose.runtime.SnapshotMutableStateImpl.
package runtime;

public interface MutableState extends N.c0_2 {
}
