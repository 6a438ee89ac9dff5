// Stand-in for an R8-synthesized outline class (no source library) under the invented name
// hashing.HashSteps: the data-class hashCode step for an int field.
package hashing;

public final class HashSteps {
    private HashSteps() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
