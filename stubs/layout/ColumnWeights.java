// Stand-in for Compose foundation's ColumnScope.weight(1f) under the invented name
// layout.ColumnWeights (fillRemaining() = u.y_2.b()).
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Z.q_2 fillRemaining() {
        return u.y_2.b();
    }
}
