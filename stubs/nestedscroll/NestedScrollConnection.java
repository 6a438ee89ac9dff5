// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the invented name
// nestedscroll.NestedScrollConnection. There is no scrolling in the stand-in tree.
package nestedscroll;

public interface NestedScrollConnection {
}
