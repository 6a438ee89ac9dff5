// Stand-in for Tink's TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible under the invented
// name fips.Hashing. No FIPS-only mode is configured here, so every algorithm is allowed unless
// onlyFips is set.
package fips;

public final class Hashing {
    /** TinkFipsUtil.useOnlyFips(): true restricts Tink to FIPS algorithms. */
    public static volatile boolean onlyFips = false;

    private Hashing() {}

    /** compatibility 0 = ALGORITHM_NOT_FIPS, 1 = ALGORITHM_REQUIRES_BORINGCRYPTO. */
    public static boolean isCompatible(int compatibility) {
        // No BoringCrypto is available on this platform.
        return !onlyFips;
    }
}
