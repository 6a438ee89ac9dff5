// Stand-in for Compose's snapshot MutableState (mutableStateOf) under its minified name N.c0_2; it is
// also androidx.compose.runtime.MutableState, N.MutableState, runtime.MutableState and every State
// name. Writing a different value composes the screen again (on the main looper).
package N;

import java.util.Objects;

public class c0_2 implements MutableState {
    private volatile Object value;
    private final Object policy;

    public c0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        boolean same = policy == runtime.StatePolicy.referential ? old == newValue : Objects.equals(old, newValue);
        if (!same) {
            renderer.Composition.invalidateAll();
        }
    }

    /** rememberUpdatedState's write: the new value, without composing again for it. */
    public void update(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
