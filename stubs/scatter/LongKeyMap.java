// Stand-in for androidx.collection.LongSparseArray (pointer id to change) under the invented
// name scatter.LongKeyMap.
package scatter;

public final class LongKeyMap<V> extends android.util.LongSparseArray<V> {
    public LongKeyMap() {}
}
