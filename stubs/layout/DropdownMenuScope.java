// Stand-in for Compose foundation's ColumnScope (receiver of DropdownMenu content) under the invented
// name layout.DropdownMenuScope; the object is u.y_2.a.
package layout;

public interface DropdownMenuScope {
}
