// Stand-in for a Coil value type under its minified name e2.e_2 (the type of U1.H.b, read next to a
// SubcomposeAsyncImage call and not used); which Coil class it is the code does not show.
package e2;

public final class e_2 {
}
