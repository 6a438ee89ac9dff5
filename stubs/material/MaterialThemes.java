// Stand-in for Compose material3's MaterialTheme under the invented name material.MaterialThemes:
// materialTheme(colorScheme, shapes, typography, content, composer, changed) provides LocalColorScheme
// and LocalTypography (null: the defaults) to content.
package material;

import java.util.HashMap;
import java.util.Map;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static void materialTheme(J.J_2 colorScheme, Object shapes, J.X2_2 typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        Map<Object, Object> values = new HashMap<>();
        values.put(J.L_2.a, colorScheme != null ? colorScheme : J.L_2.baselineLight());
        values.put(J.Y2_2.a, typography != null ? typography : new J.X2_2());
        c.provide(values, () -> renderer.Widgets.compose(content, composer));
    }
}
