package app.model;

import java.util.List;

/**
 * Kind of a place on a plan's route (RoutePlace.kind): its serial value, label, symbol and colour.
 * PlaceKindSerializer writes value, and reads any unknown value as DESTINATION. Names and colours follow
 * the route list's legend "蓝色目的地 · 紫色停车场 · 橙色饭店" (DetailContentLambda2): blue and purple are
 * PetPolicyComposables.accentColor and highlightColor, orange is PetPolicyComposables.foodColor.
 */
public enum PlaceKind {
    RESTAURANT("restaurant", "饭店", "🍽", 0xFFE8590CL),
    PARKING("parking", "停车场", "🅿", 0xFFAF52DEL),
    DESTINATION("destination", "目的地", "📍", 0xFF007AFFL);

    public static final List<PlaceKind> all = List.of(values());
    public final String value;
    public final String label;
    public final String symbol;
    // A Compose colour value: the ARGB colour in the upper 32 bits.
    public final long color;

    PlaceKind(String value, String label, String symbol, long argb) {
        this.value = value;
        this.label = label;
        this.symbol = symbol;
        this.color = argb << 32;
    }
}
