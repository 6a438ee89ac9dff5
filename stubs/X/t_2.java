// Stand-in for Compose's SnapshotStateList under its minified name X.t_2 (also
// androidx.compose.runtime.snapshots.SnapshotStateList, its superclass): a list whose changes compose
// the screen again. k() is its readable state record, whose field c is the list's current content;
// iterators (C2.a_2) walk a copy taken when they are made.
package X;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class t_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    /** The readable state record: c = the content at the time k() was called. */
    @SuppressWarnings("rawtypes")
    public static final class Record {
        public final List c;

        Record(List c) {
            this.c = c;
        }
    }

    public t_2() {
    }

    @SuppressWarnings("unchecked")
    public synchronized Record k() {
        return new Record(Collections.unmodifiableList(new ArrayList<Object>(items)));
    }

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public synchronized boolean remove(Object element) {
        boolean removed = items.remove(element);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    @Override
    public synchronized List<T> toList() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public synchronized ListIterator<T> listIterator(int index) {
        return new C2.a_2<>(new ArrayList<>(items), index);
    }

    private void changed() {
        modCount++;
        renderer.Composition.invalidateAll();
    }
}
