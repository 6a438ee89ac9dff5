// Stand-in for coil's SizeResolver of Size.ORIGINAL (RealSizeResolver(Size.ORIGINAL)) under the
// invented name sizing.OriginalSizeSource.
package sizing;

public final class OriginalSizeSource implements SizeSource {
    public final SizeSpec size = SizeSpec.defaultSpec;
}
