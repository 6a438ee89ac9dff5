// Stand-in for Compose foundation's ColumnScope under the invented name layout.ColumnScope
// (instance = ColumnScopeInstance); the object is u.y_2.a.
package layout;

public interface ColumnScope {
    ColumnScope instance = u.y_2.a;
}
