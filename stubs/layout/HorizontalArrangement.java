// Stand-in for Compose foundation's Arrangement.Horizontal under the invented name layout.HorizontalArrangement;
// arrangement values are u.i_2.
package layout;

public interface HorizontalArrangement {
}
