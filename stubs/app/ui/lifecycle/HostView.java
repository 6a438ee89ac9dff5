// Stand-in for kotlinx.coroutines.android.HandlerContext under the name app.ui.lifecycle.HostView that the
// first commit's library code (CallbackRemover, ActionFunction case 0) gives it: target = its Handler.
package app.ui.lifecycle;

import android.os.Handler;

public final class HostView {
    public final Handler target;

    public HostView(Handler target) {
        this.target = target;
    }
}
