// Stand-in for Compose material3's Surface under the invented name containers.Surface:
// container(modifier, content, composer, changed, default) hands on to J.z2_2.a with the other
// parameters at their defaults.
package containers;

public final class Surface {
    private Surface() {
    }

    public static void container(androidx.compose.ui.Modifier modifier, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        J.z2_2.a(modifier, null, 0L, 0L, 0f, 0f, null, content, composer, changed, defaults | 0x7E);
    }
}
