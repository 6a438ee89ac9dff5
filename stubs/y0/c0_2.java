// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name y0.c0_2 (the value
// of LocalClipboardManager); y0.g_2 (AndroidClipboardManager) is the class of its values.
package y0;

public interface c0_2 {
}
