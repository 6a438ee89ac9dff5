// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name collections.Overflows.
package collections;

public final class Overflows {
    private Overflows() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
