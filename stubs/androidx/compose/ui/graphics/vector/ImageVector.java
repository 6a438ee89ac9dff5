// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui) under its real name: an
// icon by its name (e.g. "Filled.Mic") and the paths the code gave it. vector.VectorImage and m0.e_2
// extend it; functions that take an icon take this type. Nothing is drawn: an Icon node shows its
// content description. Material icons the code only names are placeholders built by named(...).
package androidx.compose.ui.graphics.vector;

import java.util.Collections;
import java.util.List;

public class ImageVector {
    public final String name;
    /** Each path: its nodes (PathNode) and fill, as added to the builder. */
    public final List<Object[]> paths;

    public ImageVector(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A material icon that the code takes from the library by name: a placeholder without paths. */
    public static m0.e_2 named(String name) {
        return new m0.e_2(name, Collections.emptyList());
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
