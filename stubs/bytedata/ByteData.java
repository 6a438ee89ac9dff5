// Stand-in for Tink's com.google.crypto.tink.util.Bytes (an immutable byte string) under the
// invented name bytedata.ByteData.
package bytedata;

import java.util.Arrays;

public final class ByteData {
    public final byte[] bytes;

    private ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteData copyFrom(byte[] data) {
        return new ByteData(Arrays.copyOf(data, data.length));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteData && Arrays.equals(((ByteData) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
