/*
 * Runs one link-opening action, chosen by kind, when a() is invoked, and returns A2.A_2.a on every
 * path. Kind 1 treats target as a destination name. It URL-encodes the name into a custom-scheme
 * hotel search URI and starts a VIEW intent for it. If no activity can handle that intent, it
 * opens an app-store details link through WebLinks.open instead. Every other kind passes target
 * straight to WebLinks.open.
 */
package app.model;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;

import app.web.WebLinks;

public final class ExternalLinkAction implements N2.a_2 {
    public final int kind;
    public final Context context;
    public final String target;

    public ExternalLinkAction(Context context, String str, int i) {
        this.kind = i;
        this.context = context;
        this.target = str;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    WebLinks.open(this.context, this.target);
                    return A2.A_2.a;
                case 1: {
                    Context context = this.context;
                    O2.j_2.e(context, "context");
                    String destinationName = this.target;
                    O2.j_2.e(destinationName, "name");
                    // URLEncoder.encode declares a checked encoding exception; the outer catch and
                    // rethrow let it leave a() undeclared. For "a b" it yields "a+b".
                    String encode = URLEncoder.encode(destinationName, "UTF-8");
                    O2.j_2.d(encode, "encode(...)");
                    // The encoded name goes through W2.v_2.X with "+" and "%20" before it is
                    // appended after the query key q.
                    String uri = "imeituan://www.meituan.com/hotel/search?q=".concat(W2.v_2.X(encode, "+", "%20"));
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                    } catch (ActivityNotFoundException unused) {
                        WebLinks.open(context, "market://details?id=com.sankuai.meituan");
                    }
                    return A2.A_2.a;
                }
                default:
                    // Any kind other than 0 and 1 behaves exactly like kind 0.
                    WebLinks.open(this.context, this.target);
                    return A2.A_2.a;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception (such as the encoding failure) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
