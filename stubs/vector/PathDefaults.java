// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name
// vector.PathDefaults: fillType = DefaultFillType (as m0.y_2.a).
package vector;

public final class PathDefaults {
    public static final int fillType = m0.y_2.a;

    private PathDefaults() {
    }
}
