package holiday;

import java.util.List;

/**
 * The section tabs of the travel home (PlanScreenComponents.SectionTabs): this plan set, home play,
 * nearby food, kid parks, stays. Their ordinals pick the list in TripDetailContent.
 */
public enum Tab {
    PLANS,
    HOME,
    FOOD,
    PARKS,
    STAYS;

    public static final List<Tab> all = List.of(values());
}
