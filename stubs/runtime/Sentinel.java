// Stand-in for the class of Compose's Composer.Empty under the invented name runtime.Sentinel (R8
// merged it with structuralEqualityPolicy: STRUCTURAL); the objects are N.W_2.
package runtime;

public interface Sentinel {
    Sentinel STRUCTURAL = N.W_2.i;
}
