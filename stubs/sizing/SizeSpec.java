// Stand-in for coil Size under the invented name sizing.SizeSpec: defaultSpec = Size.ORIGINAL.
package sizing;

public final class SizeSpec {
    public static final SizeSpec defaultSpec = new SizeSpec();

    private SizeSpec() {
    }
}
