// Stand-in for androidx.collection's ScatterMap helpers (EmptyGroup, loadedCapacity) under the
// invented name scatter.MapCapacity.
package scatter;

public final class MapCapacity {
    /** One group of 8 empty control bytes, the last being the sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private MapCapacity() {}

    public static int loadedCapacity(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }
}
