// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified name
// androidx.compose.ui.input.nestedscroll.a_2: a(modifier, connection, dispatcher) = Modifier.nestedScroll.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new NestedScrollElement(connection, dispatcher));
    }
}
