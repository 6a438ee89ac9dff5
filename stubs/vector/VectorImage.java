// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name
// vector.VectorImage; m0.e_2 extends it.
package vector;

import java.util.List;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
