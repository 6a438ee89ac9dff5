// Stand-in for kotlin.collections.ArraysKt.fill under the invented name collections.ArrayOps: fill(array,
// value, from, to), and fillEmpty(metadata) = metadata.fill(AllEmpty), the clearing step of androidx.collection's
// ScatterMap (every slot byte 0x80, "empty"); hands on to the real ArraysKt.
package collections;

public final class ArrayOps {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    private ArrayOps() {
    }

    public static void fill(Object[] array, Object value, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, value, fromIndex, toIndex);
    }

    public static void fillEmpty(long[] metadata) {
        kotlin.collections.ArraysKt.fill(metadata, ALL_EMPTY, 0, metadata.length);
    }
}
