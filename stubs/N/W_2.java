// Stand-in for the class of Compose's Composer.Empty sentinel under its minified name N.W_2; R8 merged
// it with structuralEqualityPolicy, which is its static field i. Also runtime.EmptyMarker,
// runtime.StatePolicy and runtime.Sentinel.
package N;

public class W_2 implements runtime.EmptyMarker, runtime.StatePolicy, runtime.Sentinel {
    /** structuralEqualityPolicy(): states compare old and new values with equals. */
    public static final W_2 i = new W_2("StructuralEqualityPolicy");

    private final String name;

    public W_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
