// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name y0.g_2:
// a(text) = setText(AnnotatedString), which puts the plain text on Android's clipboard.
package y0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class g_2 implements c0_2 {
    private final ClipboardManager clipboard;

    public g_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(Object annotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(annotatedString)));
    }
}
