package ui;

import java.util.List;

import app.model.JourneyPoint;
import app.model.TransportLeg;

/**
 * The route legs of a plan ("分段路线"): one titled row per TransportLeg, the mode and label above
 * the origin, destination and minutes.
 */
public final class ItemLists {
    private ItemLists() {
    }

    public static final void itemList(List items, N.p_2 composer, int changed) {
        for (Object item : items) {
            TransportLeg leg = (TransportLeg) item;
            String title = leg.mode == null ? "" : leg.mode;
            if (leg.label != null && !leg.label.isEmpty()) {
                title = title.isEmpty() ? leg.label : title + " · " + leg.label;
            }
            String text = pointName(leg.origin) + " → " + pointName(leg.destination);
            if (leg.durationMinutes != null) {
                text = text + " · " + Math.round(leg.durationMinutes) + "分钟";
            }
            J.Q2_2.b(title, null, 0L, y3.l_2.e0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            J.Q2_2.b(text, null, 0L, y3.l_2.e0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
        }
    }

    private static String pointName(JourneyPoint point) {
        return point == null || point.name == null ? "" : point.name;
    }
}
