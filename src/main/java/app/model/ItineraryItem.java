/*
 * Holds one timed activity entry as two strings, each defaulting to "" when its bit in seen is
 * clear. The entry is compared, hashed and printed in the order time, then activity.
 */
package app.model;

public final class ItineraryItem {
    public static final SecondRecordSerializerHolder Companion = new SecondRecordSerializerHolder();
    public final String time;
    public final String activity;

    // Each bit of seen marks a field that was present; missing fields default to "".
    public ItineraryItem(int seen, String time, String activity) {
        // Bit 1 selects time and bit 2 selects activity. For example, seen = 2 yields time ""
        // together with the given activity.
        if ((seen & 1) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        if ((seen & 2) == 0) {
            this.activity = "";
        } else {
            this.activity = activity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ItineraryItem)) {
            return false;
        }
        ItineraryItem itineraryItem = (ItineraryItem) obj;
        // Returns false at the first field that O2.j_2.a rejects, checking time before activity.
        if (!O2.j_2.a(this.time, itineraryItem.time)) {
            return false;
        }
        if (!O2.j_2.a(this.activity, itineraryItem.activity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes time.hashCode() * 31 + activity.hashCode(). Neither field is null-checked, so
        // both must be non-null.
        int result = this.time.hashCode() * 31;
        return this.activity.hashCode() + result;
    }

    @Override
    public final String toString() {
        String time = this.time;
        String activity = this.activity;
        final StringBuilder obj = new StringBuilder();
        obj.append("ItineraryItem(time=");
        obj.append(time);
        obj.append(", activity=");
        obj.append(activity);
        obj.append(")");
        return obj.toString();
    }
}
