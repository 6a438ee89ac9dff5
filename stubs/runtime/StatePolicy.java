// Stand-in for Compose's SnapshotMutationPolicy under the invented name runtime.StatePolicy: the
// policy objects are N.W_2 (structural = N.W_2.i compares with equals; referential with identity).
// The code also holds Composer.Empty (an N.W_2) under this type.
package runtime;

public interface StatePolicy {
    StatePolicy structural = N.W_2.i;
    StatePolicy referential = new N.W_2("ReferentialEqualityPolicy");
}
