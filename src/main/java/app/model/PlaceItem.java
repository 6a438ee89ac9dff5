/*
 * Item wrapper around one Place, compared, hashed and printed through that place alone.
 */
package app.model;

public final class PlaceItem implements Item {
    public final Place place;

    static {
        // Reading Place.Companion here makes loading this class also initialise Place's static
        // state.
        PlaceCompanion companion = Place.Companion;
    }

    public PlaceItem(Place place) {
        O2.j_2.e(place, "place");
        this.place = place;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceItem)) return false;
        if (!O2.j_2.a(this.place, ((PlaceItem)o).place)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is PlaceD, not the class name.
        sb.append("PlaceD(place=");
        sb.append(this.place);
        sb.append(')');
        return sb.toString();
    }
}
