// Stand-in for androidx.collection.MutableLongObjectMap under the invented name
// scatter.ChipLabel, with the open-addressing internals its callers use: control bytes in
// metadata (0x80 empty, 0x00-0x7F full), keys, values, capacity and growthLimit.
package scatter;

import java.util.Arrays;

/**
 * Probes one slot at a time in a line, where androidx.collection scans a group of eight control
 * bytes at once; nothing is removed here, so no slot is ever marked deleted.
 */
public final class ChipLabel {
    public long[] metadata = MapCapacity.EMPTY_GROUP;
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public int capacity;
    public int size;
    public int growthLimit;

    public ChipLabel() {
        initializeStorage(6);
    }

    private void initializeStorage(int initialCapacity) {
        // Capacity is 2^n - 1; the metadata has one control byte per slot plus the sentinel.
        int cap = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        capacity = cap;
        if (cap == 0) {
            metadata = MapCapacity.EMPTY_GROUP;
        } else {
            long[] m = new long[((cap + 1 + 7 + 7) & ~7) >> 3];
            Arrays.fill(m, 0x8080808080808080L);
            m[cap >> 3] |= 255L << ((cap & 7) << 3);
            metadata = m;
        }
        keys = new long[cap];
        values = new Object[cap];
        growthLimit = MapCapacity.loadedCapacity(cap) - size;
    }

    private int control(int index) {
        return (int) ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF);
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0x9E3779B1;
        return h ^ (h >>> 15);
    }

    private int find(long key) {
        if (capacity == 0) {
            return -1;
        }
        int index = (hash(key) >>> 7) & capacity;
        for (int probes = 0; probes <= capacity; probes++) {
            int c = control(index);
            if (c == 0x80) {
                return -1;
            }
            if (c < 0x80 && keys[index] == key) {
                return index;
            }
            index = (index + 1) & capacity;
        }
        return -1;
    }

    public Object get(long key) {
        int index = find(key);
        return index >= 0 ? values[index] : null;
    }

    /** The slot of key, claimed for it (and counted) if the key is new. */
    public int findInsertIndex(long key) {
        int existing = find(key);
        if (existing >= 0) {
            return existing;
        }
        if (growthLimit == 0) {
            resize(capacity == 0 ? 6 : capacity * 2 + 1);
        }
        int h = hash(key);
        int index = (h >>> 7) & capacity;
        while (control(index) < 0x80) {
            index = (index + 1) & capacity;
        }
        // Writes only this slot's control byte, while androidx.collection also copies it into the
        // cloned bytes after the sentinel.
        setControl(index, h & 0x7F);
        size++;
        growthLimit--;
        return index;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        long[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        size = 0;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int slot = findInsertIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }
}
