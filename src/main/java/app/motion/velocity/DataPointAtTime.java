/*
 * Mutable pair of a time and a value that VelocityTracker's ring buffer rewrites in place.
 * Equality and hashing cover both fields, so an instance changed after being put in a hash
 * collection will not be found again.
 */
package app.motion.velocity;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime point = (DataPointAtTime) obj;
        if (this.time != point.time) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(this.dataPoint, point.dataPoint) == 0) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time);
        result = (result * 31) + Float.hashCode(this.dataPoint);
        return result;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }
}
