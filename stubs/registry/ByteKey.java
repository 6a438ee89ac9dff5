// Stand-in for Tink's PrimitiveSet.Prefix (a byte-array map key compared by content) under the
// invented name registry.ByteKey.
package registry;

import java.util.Arrays;

public final class ByteKey {
    private final byte[] prefix;

    public ByteKey(byte[] prefix) {
        this.prefix = Arrays.copyOf(prefix, prefix.length);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteKey && Arrays.equals(((ByteKey) o).prefix, prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
