/*
 * Runs as a one-step suspendable block: h casts its arguments, then j builds a fresh instance
 * sharing context and permissionRequester with the new continuation, then l runs on that instance
 * with A2.A_2.a. l finishes its check synchronously and returns A2.A_2.a at every SDK level.
 */
package app.model;

import android.content.Context;
import android.os.Build;

// Requests the POST_NOTIFICATIONS runtime permission on Android 13 and newer
// when it has not been granted yet.
public final class NotificationPermissionRequest extends G2.i_2 implements N2.e_2 {
    public final Context context;
    public final d.i_2 permissionRequester;

    public NotificationPermissionRequest(Context context, d.i_2 permissionRequester, E2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object l(Object result) {
        // A2.a_2.e receives the incoming result before any other work in l.
        A2.a_2.e(result);
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            O2.j_2.e(context, "context");
            // The SDK level is tested a second time here. Any nonzero value from y3.d_2.s for the
            // permission leads to permissionRequester.D with that same permission name.
            if (Build.VERSION.SDK_INT >= 33 && y3.d_2.s(context, "android.permission.POST_NOTIFICATIONS") != 0)
                this.permissionRequester.D("android.permission.POST_NOTIFICATIONS");
        }

        return A2.A_2.a;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        Z2.v_2 scope = (Z2.v_2) scopeArg;
        NotificationPermissionRequest request = (NotificationPermissionRequest)this.j((E2.d_2) continuationArg, scope);
        A2.A_2 unit = A2.A_2.a;
        request.l(unit);
        return unit;
    }

    @Override
    public final E2.d_2 j(E2.d_2 continuation, Object value) {
        return new NotificationPermissionRequest(this.context, this.permissionRequester, continuation);
    }
}
