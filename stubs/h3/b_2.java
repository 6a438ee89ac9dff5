// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its minified name
// h3.b_2: e = the owner that the lock was taken for.
package h3;

public final class b_2 {
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
