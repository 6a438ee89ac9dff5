/*
 * Item wrapper around one Stay, compared, hashed and printed through that stay alone.
 */
package app.model;

public final class StayItem implements Item {
    public final Stay stay;

    static {
        // Reading Stay.Companion, typed as SerializerProvider2, makes loading this class also
        // initialise Stay's static state.
        SerializerProvider2 companion = Stay.Companion;
    }

    public StayItem(Stay stay) {
        O2.j_2.e(stay, "stay");
        this.stay = stay;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof StayItem)) {
            return false;
        }
        return O2.j_2.a(this.stay, ((StayItem)o).stay);
    }

    @Override
    public final int hashCode() {
        return this.stay.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is StayD, not the class name.
        sb.append("StayD(stay=");
        sb.append(this.stay);
        sb.append(')');
        return sb.toString();
    }
}
