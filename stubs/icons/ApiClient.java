// Stand-in for material-icons ExpandLessKt (Icons.Filled.ExpandLess getter) under the invented name
// icons.ApiClient; the icon is a placeholder holding its name.
package icons;

public final class ApiClient {
    private static m0.e_2 expandLess;

    private ApiClient() {
    }

    public static m0.e_2 expandLess() {
        if (expandLess == null) {
            expandLess = androidx.compose.ui.graphics.vector.ImageVector.named("Filled.ExpandLess");
        }
        return expandLess;
    }
}
