// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (the real name of the class of
// mutableStateOf's states): a value that is N.c0_2, N.MutableState, runtime.MutableState,
// androidx.compose.runtime.MutableState and every State name. Writing a different value (by the policy:
// equals, or identity for referentialEqualityPolicy) composes the screen again on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements N.MutableState, runtime.MutableState {
    private volatile Object value;
    private final Object policy;

    public SnapshotMutableStateImpl(Object value, Object policy) {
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
