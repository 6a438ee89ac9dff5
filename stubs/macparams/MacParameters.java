// Stand-in for Tink's AesCmacParameters (key size, tag size, variant) under the invented name
// macparams.MacParameters.
package macparams;

public final class MacParameters {
    public final Integer keySize;
    public final Integer tagSize;
    public final MacVariant variant;

    public MacParameters(Integer keySize, Integer tagSize, MacVariant variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
