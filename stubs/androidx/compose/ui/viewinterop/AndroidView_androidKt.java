// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose ui) under its real name:
// AndroidView(factory, modifier, onReset, onRelease, update). The view is made once per place with the
// composition's Context and kept between passes; update runs on it when the code gives a new update
// lambda. It shows as a leaf node "AndroidView" whose text is the view's class, and for a WebView the
// address it was given (e.g. "WebView https://..."); nothing is drawn (under Robolectric a WebView
// loads nothing).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.Modifier;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** What AndroidView keeps in its slot: the view and the update lambda last run on it. */
    private static final class Holder {
        final View view;
        Object lastUpdate;

        Holder(View view) {
            this.view = view;
        }
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(kotlin.jvm.functions.Function1<?, ?> factory, Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> onReset, kotlin.jvm.functions.Function1<?, ?> onRelease,
            kotlin.jvm.functions.Function1<?, ?> update, Object composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        Object slot = c.I();
        Holder holder;
        if (slot instanceof Holder) {
            holder = (Holder) slot;
        } else {
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            holder = new Holder((View) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context));
            c.c0(holder);
        }
        if (update != null && holder.lastUpdate != update) {
            holder.lastUpdate = update;
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(holder.view);
        }
        renderer.Node node = renderer.Ui.leaf(composer, "AndroidView");
        node.text = holder.view.getClass().getSimpleName();
        if (holder.view instanceof android.webkit.WebView) {
            node.text += " " + ((android.webkit.WebView) holder.view).getUrl();
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
