// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name e0.g_2 (the value of
// LocalFocusManager): a(focusManager) = clearFocus$default. There is no focus in the stand-in tree
// (text fields take typing without it), so clearing it changes nothing.
package e0;

public class g_2 {
    public static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }

    public void clearFocus(boolean force) {
    }
}
