// Stand-in for Compose foundation's LazyItemScope under its minified name v.c_2 (a = the scope every
// lazy-list item gets). The invented names of a lazy item scope are its supertypes.
package v;

public final class c_2 implements lazy.ItemScope, lazy.LazyItemContext, lazy.LazyItemScope, lazy.ListItemScope,
        androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
