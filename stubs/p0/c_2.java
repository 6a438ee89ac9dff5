// Stand-in for an R8-merged class of static library functions under the minified name p0.c_2.
// b = cached material-icons ImageVector (the voice wave icon, built by the app code).
// B(enabled, onBack, composer, changed, defaults) = activity-compose BackHandler.
// Q(a, b) = kotlin.comparisons.ComparisonsKt.compareValues (hands on to kotlin-stdlib).
// D(name) = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING).
package p0;

public final class c_2 {
    public static m0.e_2 b;

    private c_2() {
    }

    public static m3.T_2 D(String serialName) {
        return new m3.T_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }

    /**
     * activity-compose BackHandler(enabled, onBack): the driver's back() calls the innermost
     * enabled one composed in the last pass. defaults bit 1 leaves enabled at its default, true.
     */
    public static void B(boolean enabled, Object onBack, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        N.p_2 composer = (N.p_2) composerArg;
        boolean on = (defaults & 1) != 0 || enabled;
        composer.composition.addBackHandler(on, (kotlin.jvm.functions.Function0<?>) onBack);
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int Q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
