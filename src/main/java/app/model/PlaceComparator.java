package app.model;

import java.util.Comparator;

// Orders the highlight matches of TripScreens.HighlightedText: (range, place) pairs by the start of
// their range (kind 0; the route places by name length are SortComparator kind 1).
public final class PlaceComparator implements Comparator {
    public final int kind;

    public PlaceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int first = ((ranges.NumberProgression) ((base.Pair) a).first).first;
        int second = ((ranges.NumberProgression) ((base.Pair) b).first).first;
        return Integer.compare(first, second);
    }
}
