package o3;

import android.content.Context;

/**
 * R8-merged click lambdas of the app under one minified name, by kind:
 * 12 = the version row's "下载新版": opens the download link of the version the update check found
 * (app.model.CheckUpdateAction.downloadUrl) and says so in the row's label state.
 */
public final class l_2 implements N2.a_2 {
    public final Object first;
    public final int kind;
    public final N.c0_2 state;

    public l_2(Object first, int kind, N.c0_2 state) {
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
                    this.state.setValue("没有新版下载地址，请重新检查更新");
                } else {
                    app.web.WebLinks.open((Context) this.first, url);
                }
                return A2.A_2.a;
            }
            default:
                throw new IllegalStateException("o3.l_2 lambda " + this.kind + " is not written");
        }
    }
}
