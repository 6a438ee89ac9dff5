// Stand-in for Compose foundation's Arrangement.Vertical under its minified name u.e_2 (the type of
// Arrangement.Top, u.l_2.c). Every arrangement value is a u.i_2.
package u;

public interface e_2 {
}
