// Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name h3.c_2, whose unlock(owner) is
// e(owner); it hands on to a real Mutex.
package h3;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    private final Mutex mutex;

    public c_2(Mutex mutex) {
        this.mutex = mutex;
    }

    /** unlock(owner) */
    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
