// Stand-in for Tink's SecretBytes holder of AesGcmKey.Builder (keyBytes) under the invented name
// support.KeyMaterial.
package support;

public final class KeyMaterial {
    /** A bytedata.ByteData. */
    public final Object keyBytes;

    public KeyMaterial(Object keyBytes) {
        this.keyBytes = keyBytes;
    }
}
