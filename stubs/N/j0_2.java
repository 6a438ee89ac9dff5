// Stand-in for Compose's State (getValue) under its minified name N.j0_2; the state objects are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package N;

public interface j0_2 {
    Object getValue();
}
