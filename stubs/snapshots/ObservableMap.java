// Stand-in for Compose's SnapshotStateMap under the invented name snapshots.ObservableMap; the code
// is in androidx.compose.runtime.snapshots.SnapshotStateMap.
package snapshots;

public interface ObservableMap<K, V> extends java.util.Map<K, V> {
}
