/*
 * Bundles four one-argument callbacks around a single URL, picked by caseId: semantics setup,
 * WebView creation, WebView update, and adding a user chat message.
 */
package ui.stock;

import android.content.Context;
import android.webkit.WebView;

import java.util.Collection;
import java.util.List;

import app.model.ChatMessage;
import app.model.ExternalLinkClient;
import screens.TouchBlocker;

public final class WebViewFactory implements functions.ComposeFunction1 {
    /**
     * Picks the branch in invoke; any value other than 0, 1 or 2 runs the chat-history branch.
     */
    public final int caseId;
    public final String url;

    public WebViewFactory(String url, int caseId) {
        this.caseId = caseId;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (caseId) {
            case 0: {
                // Case 0 writes the URL and mode 5 into a semantics section builder.
                semantics.SectionBuilder url = (semantics.SectionBuilder) scopeArg;
                semantics.SectionHelpers.url(url, this.url);
                semantics.SectionHelpers.setMode(url, 5);
                return base.Unit.instance;
            }
            case 1: {
                Context context = (Context) scopeArg;
                checks.ComposeEquality.checkParameter(context, "context");
                // Creation also loads the page; case 2 later compares against the tag stored here
                // to decide on reloads.
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.setWebViewClient(new ExternalLinkClient(context));
                webView.setOnTouchListener(new TouchBlocker());
                // The tag remembers the loaded URL so updates only reload on change.
                webView.setTag(this.url);
                webView.loadUrl(this.url);
                return webView;
            }
            case 2: {
                WebView it = (WebView) scopeArg;
                checks.ComposeEquality.checkParameter(it, "it");
                // Worked case: a view created for URL A and updated with URL B sees tag A, stores
                // B and reloads. A second update with B finds a matching tag and does nothing.
                if (!checks.ComposeEquality.areEqual(it.getTag(), this.url)) {
                    it.setTag(this.url);
                    it.loadUrl(this.url);
                }
                return base.Unit.instance;
            }
            default: {
                // The default case treats its argument as a mutable list and adds a user-role
                // message whose text is the URL.
                Collection history = (List) scopeArg;
                checks.ComposeEquality.checkParameter(history, "it");
                history.add(new ChatMessage(57, "user", this.url, null, null));
                return base.Unit.instance;
            }
        }
    }
}
