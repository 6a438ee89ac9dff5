package Q1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The diagnosis dialog's "复制日志" (WeekendsScreen kind 1): the log of the chosen last N minutes goes
 * into the log view and onto the clipboard, and the button then says "已复制".
 */
public final class n_2 implements N2.a_2 {
    public final Context context;
    public final N.g0_2 minutes;
    public final N.c0_2 logText;
    public final N.c0_2 copied;

    public n_2(Context context, N.g0_2 minutes, N.c0_2 logText, N.c0_2 copied) {
        this.context = context;
        this.minutes = minutes;
        this.logText = logText;
        this.copied = copied;
    }

    @Override
    public final Object a() {
        String report = app.model.Logger.buildReport(this.minutes.f());
        this.logText.setValue(report);
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("趣玩日志", report));
        this.copied.setValue(Boolean.TRUE);
        return A2.A_2.a;
    }
}
