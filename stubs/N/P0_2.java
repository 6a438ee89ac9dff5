// Stand-in for Compose's State (getValue) under its minified name N.P0_2; the state objects are
// androidx.compose.runtime.SnapshotMutableStateImpl.
package N;

public interface P0_2 {
    Object getValue();
}
