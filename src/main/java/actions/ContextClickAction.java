package actions;

import android.content.Context;
import app.model.MapNavigation;
import app.model.Poi;
import app.model.RoutePlace;

/**
 * Opens a place of a plan in the map app: kind 5 searches a route place by its query, kind 4 a
 * stop's point by its name (MapNavigation.searchAmap: Amap POI search, else the Amap web search).
 */
public final class ContextClickAction implements N2.a_2 {
    public final Context context;
    public final int kind;
    public final Object target;

    public ContextClickAction(Context context, int kind, Object target) {
        this.context = context;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 4) {
            MapNavigation.searchAmap(this.context, ((Poi) this.target).name);
        } else {
            MapNavigation.searchAmap(this.context, ((RoutePlace) this.target).query);
        }
        return A2.A_2.a;
    }
}
