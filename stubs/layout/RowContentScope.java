// Stand-in for Compose foundation's RowScope (receiver of button content) under the invented name
// layout.RowContentScope; the object is u.o0_2.a.
package layout;

public interface RowContentScope {
}
