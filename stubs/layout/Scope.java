// Stand-in for the library scope whose state object EventLog's scope-change check compares
// (unidentified; probably Compose), under the invented name layout.Scope.
package layout;

public class Scope {
    /** Replaced by a new object on every change of the scope. */
    public Object state = new Object();
}
