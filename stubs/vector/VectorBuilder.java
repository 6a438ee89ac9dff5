// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// vector.VectorBuilder: new(name, autoMirror), addPath(builder, nodes, fill), build(). m0.d_2, the
// minified name, extends it.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath$default(nodes, fill = fill). */
    public static void addPath(VectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public m0.e_2 build() {
        return new m0.e_2(name, paths);
    }
}
