package app.model;

import java.util.Comparator;

// Orders the highlight matches of TripScreens.HighlightedText. Kind 0: (range, place) pairs by the
// start of their range. Kind 1: route places by name length, longest first, so a longer name keeps
// its span over a shorter name inside it.
public final class PlaceComparator implements Comparator {
    public final int kind;

    public PlaceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 0) {
            int first = ((ranges.NumberProgression) ((base.Pair) a).first).first;
            int second = ((ranges.NumberProgression) ((base.Pair) b).first).first;
            return Integer.compare(first, second);
        }
        return Integer.compare(((RoutePlace) b).name.length(), ((RoutePlace) a).name.length());
    }
}
