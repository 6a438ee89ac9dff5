// Stand-in for an R8-merged class under the invented name helpers.MiscHelpers: navigationIcon() =
// Icons.AutoMirrored.Filled.ArrowBack (material-icons, a placeholder holding its name);
// singletonListOf(x) = kotlin listOf(x).
package helpers;

import java.util.Collections;
import java.util.List;

public final class MiscHelpers {
    private static m0.e_2 arrowBack;

    private MiscHelpers() {
    }

    public static m0.e_2 navigationIcon() {
        if (arrowBack == null) {
            arrowBack = androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }
}
