// Stand-in for Compose foundation's Arrangement.Vertical under the invented name layout.VerticalAlign; arrangement
// values are u.i_2.
package layout;

public interface VerticalAlign {
}
