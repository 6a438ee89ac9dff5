// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (the real name, what
// mutableStateMapOf makes; also snapshots.ObservableMap): a map whose changes compose the screen again.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> implements snapshots.ObservableMap<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    @Override
    public synchronized V get(Object key) {
        return entries.get(key);
    }

    @Override
    public synchronized boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public synchronized int size() {
        return entries.size();
    }

    @Override
    public synchronized V put(K key, V value) {
        boolean had = entries.containsKey(key);
        V old = entries.put(key, value);
        if (!had || !java.util.Objects.equals(old, value)) {
            renderer.Composition.invalidateAll();
        }
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        boolean had = entries.containsKey(key);
        V old = entries.remove(key);
        if (had) {
            renderer.Composition.invalidateAll();
        }
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            renderer.Composition.invalidateAll();
        }
    }

    /** A read-only view of a copy: writing goes through put/remove/clear. */
    @Override
    public synchronized Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries)).entrySet();
    }

    /** A copy of the map as it is now. */
    public synchronized Map<K, V> toMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
