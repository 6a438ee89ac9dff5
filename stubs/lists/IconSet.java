// Stand-in for an R8-merged class under the invented name lists.IconSet: expandMore() =
// Icons.Filled.ExpandMore (material-icons, a placeholder holding its name); singletonList(x) = kotlin listOf(x).
package lists;

import java.util.Collections;
import java.util.List;

public final class IconSet {
    private static m0.e_2 expandMore;

    private IconSet() {
    }

    public static m0.e_2 expandMore() {
        if (expandMore == null) {
            expandMore = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ExpandMore");
        }
        return expandMore;
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
