// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name m0.e_2;
// vector.VectorImage is its supertype and holds the name and paths.
package m0;

import java.util.List;

public final class e_2 extends vector.VectorImage {
    public e_2(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
