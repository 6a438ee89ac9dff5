// Stand-in for Compose's State under the invented name state.ObservableState; the state objects are N.c0_2.
package state;

public interface ObservableState {
    Object getValue();
}
