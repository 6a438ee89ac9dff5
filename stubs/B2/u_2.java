// Stand-in for kotlin.collections.EmptyList under its minified name B2.u_2 (d = INSTANCE): the empty,
// read-only list. B2.EmptyList, collections.EmptyList and collections.EmptyListHolder are its supertypes.
// It equals every empty list, as the real EmptyList does.
package B2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "serial"})
public final class u_2 extends AbstractList implements RandomAccess, Serializable, EmptyList,
        collections.EmptyList, collections.EmptyListHolder {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index + " of the empty list");
    }

    private Object readResolve() {
        return d;
    }
}
