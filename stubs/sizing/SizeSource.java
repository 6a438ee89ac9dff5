// Stand-in for coil SizeResolver under the invented name sizing.SizeSource.
package sizing;

public interface SizeSource {
}
