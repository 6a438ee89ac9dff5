// Stand-in for Compose's PersistentCompositionLocalMap under its minified name N.n0_2: the locals
// provided where currentCompositionLocalMap() is called; also runtime.CompositionContext, runtime.LocalMap,
// runtime.LocalValueMap and runtime.CompositionLocalMap.
package N;

import java.util.Collections;
import java.util.Map;

public class n0_2 implements runtime.CompositionContext, runtime.LocalMap, runtime.LocalValueMap,
        runtime.CompositionLocalMap {
    private final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
