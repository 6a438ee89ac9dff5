// Stand-in for Compose runtime's ThreadMap (sorted thread ids and their values, copied on write)
// of SnapshotThreadLocal, under the invented name snapshot.ThreadValueMap.
package snapshot;

import java.util.Arrays;

public final class ThreadValueMap {
    private final int size;
    private final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number if absent. */
    public int find(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** A new map that also holds key (its value replaced if present). */
    public ThreadValueMap with(long key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object[] newValues = Arrays.copyOf(values, size);
            newValues[index] = value;
            return new ThreadValueMap(size, keys, newValues);
        }
        int at = -(index + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, size - at);
        System.arraycopy(values, at, newValues, at + 1, size - at);
        return new ThreadValueMap(size + 1, newKeys, newValues);
    }
}
