// Stand-in for Tink's com.google.crypto.tink.subtle.Bytes (xor) and AesUtil.dbl under the
// invented name bytes.DimensionUnits.
package bytes;

public final class DimensionUnits {
    private DimensionUnits() {}

    /** Multiplies a 16-byte block by x in GF(2^128), as CMAC subkey derivation does. */
    public static byte[] dbl(byte[] value) {
        if (value.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] res = new byte[16];
        for (int i = 0; i < 16; i++) {
            res[i] = (byte) (0xFE & (value[i] << 1));
            if (i < 15) {
                res[i] = (byte) (res[i] | (byte) (0x01 & (value[i + 1] >> 7)));
            }
        }
        res[15] = (byte) (res[15] ^ (byte) (0x87 & (value[0] >> 7)));
        return res;
    }

    /** XORs {@code length} bytes of x from offsetX with y from offsetY. */
    public static byte[] xorRange(int offsetX, int offsetY, int length, byte[] x, byte[] y) {
        if (length < 0 || x.length - length < offsetX || y.length - length < offsetY) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] res = new byte[length];
        for (int i = 0; i < length; i++) {
            res[i] = (byte) (x[i + offsetX] ^ y[i + offsetY]);
        }
        return res;
    }

    public static byte[] xor(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorRange(0, 0, x.length, x, y);
    }
}
