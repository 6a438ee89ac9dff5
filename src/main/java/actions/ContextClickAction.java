package actions;

import android.content.Context;
import app.model.MapNavigation;
import app.model.Poi;
import app.model.RoutePlace;
import java.net.URLEncoder;

/**
 * Opens a place of a plan in the map app: kind 5 searches a route place by its query (Amap POI
 * search), kind 4 shows a stop's point by its coordinates; without the Amap app the Amap web page
 * opens instead (MapNavigation.openAmap).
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
            Poi poi = (Poi) this.target;
            String name = encode(poi.name);
            String source = encode("趣玩");
            MapNavigation.openAmap(this.context,
                    "androidamap://viewMap?sourceApplication=" + source + "&poiname=" + name + "&lat=" + poi.lat + "&lon=" + poi.lon + "&dev=0",
                    "https://uri.amap.com/marker?position=" + poi.lon + "," + poi.lat + "&name=" + name + "&src=" + source + "&callnative=0");
        } else {
            MapNavigation.searchAmap(this.context, ((RoutePlace) this.target).query);
        }
        return A2.A_2.a;
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text == null ? "" : text, "UTF-8").replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
