// Stand-in for Tink's AesGcmParameters (key size in bytes and variant) under the invented name
// gcm.GcmParameters.
package gcm;

public final class GcmParameters {
    public final int keySize;
    public final GcmVariant variant;

    public GcmParameters(int keySize, GcmVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
