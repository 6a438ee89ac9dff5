// Stand-in for Compose foundation's RowScope (receiver of button content) under the invented name
// layout.ButtonScope; the object is u.o0_2.a.
package layout;

public interface ButtonScope {
}
