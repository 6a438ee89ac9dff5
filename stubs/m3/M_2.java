// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name m3.M_2:
// d(seen, goldenMask, descriptor) = throwMissingFieldException.
package m3;

public final class M_2 {

    private M_2() {
    }

    public static void d(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
