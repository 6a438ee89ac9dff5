// Stand-in for Compose's StaticProvidableCompositionLocal under the invented name runtime.StaticLocal;
// N.Q0_2 is the same class under its minified name.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
