// Stand-in for Compose's State under the invented name runtime.SnapshotState; the state objects are N.c0_2.
package runtime;

public interface SnapshotState {
    Object getValue();
}
