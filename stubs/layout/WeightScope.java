// Stand-in for Compose foundation's RowScopeInstance under the invented name layout.WeightScope
// (INSTANCE; weight(modifier, fill) = Modifier.weight(1f, fill)); the object is u.o0_2.a.
package layout;

public interface WeightScope {
    WeightScope INSTANCE = u.o0_2.a;

    Z.q_2 a(androidx.compose.ui.Modifier modifier, boolean fill);

    Z.q_2 weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
