/*
 * Decides, for each navigation inside a WebView, whether the page loads in place or is handed to
 * another activity.
 */
package app.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExternalLinkClient extends WebViewClient {
    public final Context context;

    public ExternalLinkClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        O2.j_2.e(webView, "view");
        O2.j_2.e(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        // Only the journey map page stays inside the WebView.
        if (O2.j_2.a(url.getScheme(), "https") && O2.j_2.a(url.getHost(), "app.example") && O2.j_2.a(url.getPath(), "/journey-map")) {
            // Returning false lets the WebView load the URL itself, and only when scheme, host and
            // path all match exactly.
            return false;
        }
        // User-initiated https links open in an external app; failures are ignored.
        if (webResourceRequest.hasGesture() && O2.j_2.a(url.getScheme(), "https")) {
            Context context = this.context;
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", url));
            } catch (Throwable e) {
                A2.a_2.b(e);
            }
        }
        // Every other request returns true, including non-https requests and those without a
        // gesture, so the WebView never loads it, even when no activity was started.
        return true;
    }
}
