package screens;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

/**
 * Keeps the touches of the journey map's WebView for the map: while a finger is down the scrolling
 * parents don't take the gesture over, so the map pans and zooms inside the scrolling detail page.
 */
public final class TouchBlocker implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            int action = event.getActionMasked();
            parent.requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        // The WebView still handles the event itself.
        return false;
    }
}
