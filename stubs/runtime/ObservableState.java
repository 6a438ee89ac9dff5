// Stand-in for Compose's State under the invented name runtime.ObservableState; the state objects are N.c0_2.
package runtime;

public interface ObservableState {
    Object getValue();
}
