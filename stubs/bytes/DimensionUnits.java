// Stand-in for Tink's com.google.crypto.tink.subtle.Bytes (xor) and AesUtil.dbl under the
// invented name bytes.DimensionUnits.
package bytes;

public final class DimensionUnits {
    private DimensionUnits() {}

    /**
     * Doubles a 16-byte block in GF(2^128), as CMAC makes its subkeys: the block shifted left one
     * bit, and 0x87 folded into the last byte when a bit falls off the top.
     */
    public static byte[] dbl(byte[] value) {
        byte[] doubled = new byte[value.length];
        int carry = 0;
        for (int i = value.length - 1; i >= 0; i--) {
            int b = value[i] & 0xFF;
            doubled[i] = (byte) ((b << 1) | carry);
            carry = b >>> 7;
        }
        if (carry != 0) {
            doubled[value.length - 1] ^= (byte) 0x87;
        }
        return doubled;
    }

    /** length bytes: x's from offsetX on, each XORed with y's from offsetY on. */
    public static byte[] xorRange(int offsetX, int offsetY, int length, byte[] x, byte[] y) {
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            out[i] = (byte) (x[offsetX + i] ^ y[offsetY + i]);
        }
        return out;
    }

    /** x and y (EventLog passes two blocks) XORed byte by byte. */
    public static byte[] xor(byte[] x, byte[] y) {
        return xorRange(0, 0, x.length, x, y);
    }
}
