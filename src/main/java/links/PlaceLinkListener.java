package links;

import android.content.Context;
import app.model.MapNavigation;
import app.model.RoutePlace;

/**
 * Listener of a highlighted place name in a plan's text (TripScreens.HighlightedText): a tap
 * searches the route place by its query in the map app (Amap POI search), as ContextClickAction
 * kind 5 does for place cards.
 */
public final class PlaceLinkListener implements androidx.compose.ui.text.LinkInteractionListener {
    public final Context context;
    public final int kind;
    public final RoutePlace place;

    public PlaceLinkListener(Context context, int kind, RoutePlace place) {
        this.context = context;
        this.kind = kind;
        this.place = place;
    }

    @Override
    public void onClick(text.ClickableLink link) {
        MapNavigation.searchAmap(this.context, this.place.query);
    }
}
