// Stand-in for Compose's StateListIterator under its minified name C2.a_2: the iterator of a
// SnapshotStateList (X.t_2), over the list's content when it was made; it does not write.
package C2;

import java.util.List;
import java.util.ListIterator;

public final class a_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    public a_2(List<T> snapshot, int index) {
        this.it = java.util.Collections.unmodifiableList(snapshot).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public T previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("a SnapshotStateList iterator does not write");
    }

    @Override
    public void set(T t) {
        throw new UnsupportedOperationException("a SnapshotStateList iterator does not write");
    }

    @Override
    public void add(T t) {
        throw new UnsupportedOperationException("a SnapshotStateList iterator does not write");
    }
}
