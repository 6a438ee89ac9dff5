// Stand-in for the hash of an unboxed WorkInfo.State (an enum that R8 turned into its ordinal),
// under the invented name support.HashMath.
package support;

public final class HashMath {
    private HashMath() {}

    public static int hash(int state) {
        return Integer.hashCode(state);
    }
}
