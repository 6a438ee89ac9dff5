package o3;

import android.content.Context;

/**
 * R8-merged click lambdas of the app under one minified name, by kind:
 * 13 = remove a pending chat attachment, 14 = reconnect the chat after an error, 15 = an empty
 * chat's suggestion chip, 16 = the chat's menu button opens the history drawer.
 * 12 = the version row's "下载新版": opens the download link of the version the update check found
 * (app.model.CheckUpdateAction.downloadUrl) and says so in the row's label state.
 */
public final class l_2 implements N2.a_2 {
    public final Object first;
    public final int kind;
    public final Object state;

    public l_2(Object first, int kind, Object state) {
        this.first = first;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12: {
                String url = app.model.CheckUpdateAction.downloadUrl;
                if (url == null) {
                    ((N.c0_2) this.state).setValue("没有新版下载地址，请重新检查更新");
                } else {
                    app.web.WebLinks.open((Context) this.first, url);
                }
                return A2.A_2.a;
            }
            case 13:
                // The attachment chip's remove button: the attachment leaves the pending ones.
                ((app.chat.ChatViewModel) this.first).pendingAttachments.remove(this.state);
                return A2.A_2.a;
            case 14:
                // Retry after a connection error: connects again on the screen's scope.
                Z2.x_2.u((kotlinx.coroutines.CoroutineScope) this.first, null, null,
                        new app.chat.ChatStartEffect((app.chat.ChatViewModel) this.state, null), 3);
                return A2.A_2.a;
            case 15:
                // A suggestion of the empty chat: its text goes to the suggestion callback.
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.state);
                return A2.A_2.a;
            case 16:
                // The chat's menu button: opens the history drawer.
                ((N.c0_2) this.state).setValue(Boolean.TRUE);
                return A2.A_2.a;
            default:
                throw new IllegalStateException("o3.l_2 lambda " + this.kind + " is not written");
        }
    }
}
