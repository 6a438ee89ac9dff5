package app.model;

import android.content.Context;

/**
 * R8-merged app lambdas under one name, by kind:
 * 1 = the diagnosis dialog's "网络检测 / 测速" (WeekendsScreen kind 1): launches runNetworkTest on the
 *     dialog's scope, with the progress text, the sample counter, the "copied" flag and the running flag.
 * (ChatScreenKt also makes restart lambdas 10, 11, 12 under this name, with the (changed, kind, first,
 * second) constructor: the chat part adds their bodies.)
 */
public final class ActionLambda implements N2.a_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object scope;
    public final N.c0_2 running;
    public final N.c0_2 message;
    public final N.g0_2 saved;
    public final N.c0_2 copied;

    public ActionLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.scope = null;
        this.running = null;
        this.message = null;
        this.saved = null;
        this.copied = null;
    }

    public ActionLambda(e3.c_2 scope, N.c0_2 running, Context context, N.c0_2 message, N.g0_2 saved, N.c0_2 copied) {
        this.kind = 1;
        this.changed = 0;
        this.scope = scope;
        this.running = running;
        this.first = context;
        this.second = null;
        this.message = message;
        this.saved = saved;
        this.copied = copied;
    }

    @Override
    public final Object a() {
        NetworkProbeKt.launchNetworkTest((e3.c_2) this.scope, (Context) this.first, this.message, this.saved, this.copied,
                this.running);
        return A2.A_2.a;
    }
}
