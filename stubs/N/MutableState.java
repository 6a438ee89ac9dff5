// Stand-in for Compose's MutableState under the cleaned name N.MutableState (same as N.c0_2); the
// state objects are androidx.compose.runtime.SnapshotMutableStateImpl.
package N;

public interface MutableState extends c0_2 {
}
