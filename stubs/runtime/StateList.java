// Stand-in for Compose's State under the invented name runtime.StateList; the state objects are N.c0_2.
package runtime;

public interface StateList {
    Object getValue();
}
