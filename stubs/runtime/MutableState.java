// Stand-in for Compose's MutableState, read through getValue, under the invented name runtime.MutableState; the state objects are N.c0_2.
package runtime;

public interface MutableState {
    Object getValue();
}
