// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size, add) under the
// invented name vector.GrowableArray.
package vector;

import java.util.Arrays;

/**
 * Keeps elements in the first size slots of content, doubling the array when full and shifting
 * later elements left on removal.
 */
public final class GrowableArray {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
