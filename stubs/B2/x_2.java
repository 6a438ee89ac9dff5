// Stand-in for kotlin.collections.IndexedValue under its minified name B2.x_2 (ctor(index, value),
// a = index, b = value); a data class with the real IndexedValue's equals, hashCode and toString.
package B2;

import java.util.Objects;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a == ((x_2) other).a && Objects.equals(b, ((x_2) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return new kotlin.collections.IndexedValue<>(a, b).toString();
    }
}
