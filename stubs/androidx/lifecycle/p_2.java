// Stand-in for androidx.lifecycle's CreationExtras under its minified name androidx.lifecycle.p_2:
// the real CreationExtras (lifecycle-viewmodel) that it wraps answers every get.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class p_2 extends CreationExtras {
    private final CreationExtras extras;

    public p_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
