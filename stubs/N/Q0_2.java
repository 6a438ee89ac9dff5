// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its
// minified name N.Q0_2.
package N;

import kotlin.jvm.functions.Function0;

public class Q0_2 extends runtime.StaticLocal {
    public Q0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
