// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (the real name); the code is in
// X.t_2, its subclass (what mutableStateListOf makes).
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.List;

public abstract class SnapshotStateList<T> extends AbstractList<T> {
    /** A copy of the list as it is now. */
    public abstract List<T> toList();
}
