// Stand-in for material-icons ErrorOutlineKt (Icons.Filled.ErrorOutline) under its minified name
// H1.x_2: c = the cached ImageVector, p() = the getter. The icon is a placeholder holding its name.
package H1;

public final class x_2 {
    public static m0.e_2 c;

    private x_2() {
    }

    public static m0.e_2 p() {
        if (c == null) {
            c = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ErrorOutline");
        }
        return c;
    }
}
