// Stand-in for Compose's CompositionLocal under the invented name runtime.CompositionLocal; the
// static locals (N.Q0_2, runtime.StaticLocal) extend it.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    /** defaultFactory gives the value where nothing provides one (it may throw, as Compose's do). */
    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
