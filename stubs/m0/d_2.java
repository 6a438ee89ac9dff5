// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name m0.d_2:
// new(name, autoMirror), static a(builder, nodes, fill) = addPath, b() = build. vector.VectorBuilder
// is its supertype and holds the code.
package m0;

import java.util.List;

public final class d_2 extends vector.VectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(d_2 builder, List<?> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return build();
    }
}
