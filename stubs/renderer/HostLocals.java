// Stand-in helper of the renderer (Compose's AndroidComposeView locals, not under a name the app
// uses): the values that the host Activity provides to CompositionLocals.
package renderer;

import android.app.Activity;

import java.util.Map;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

final class HostLocals {
    private HostLocals() {
    }

    static void fill(Composition composition, Map<Object, Object> values) {
        Activity host = composition.host;
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, host);
        if (host instanceof LifecycleOwner) {
            values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), host);
        }
        values.put(r1.b_2.LOCAL, viewModelStoreOwner(host));
        values.put(y0.f0_2.d, new y0.g_2(host));
        android.util.DisplayMetrics metrics = host.getResources().getDisplayMetrics();
        values.put(y0.f0_2.f, new androidx.compose.ui.unit.DensityImpl(metrics.density,
                host.getResources().getConfiguration().fontScale));
        values.put(y0.f0_2.d, new y0.g_2(host)); // LocalClipboardManager
    }

    /**
     * The host's ViewModelStoreOwner: the Activity itself where it is one (the code takes an owner
     * with default creation extras to be a c.m_2), else its store, else a store that lives as long as
     * the Activity object.
     */
    private static ViewModelStoreOwner viewModelStoreOwner(Activity host) {
        if (host instanceof ViewModelStoreOwner) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) host;
            if (!(host instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) || host instanceof c.m_2) {
                return owner;
            }
            return owner::getViewModelStore;
        }
        ViewModelStore store = new ViewModelStore();
        return () -> store;
    }
}
