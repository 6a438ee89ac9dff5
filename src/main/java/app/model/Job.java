/*
 * Value pairing an id string with a nullable Integer queuedAhead, with equality, hash and text
 * form over both. Mask bit 0 keeps the id, otherwise it becomes "", and bit 1 keeps queuedAhead,
 * otherwise it becomes null.
 */
package app.model;

public final class Job {
    public static final JobSerializerHolder Companion = new JobSerializerHolder();
    public final String id;
    public final Integer queuedAhead;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Job)) {
            return false;
        }
        Job other = (Job) obj;
        if (!O2.j_2.a(this.id, other.id)) {
            return false;
        }
        return O2.j_2.a(this.queuedAhead, other.queuedAhead);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) with queuedAhead 2 gives 97 * 31 + 2 = 3009, and a null
        // queuedAhead gives 3007.
        int itsHashCode = this.id.hashCode() * 31;
        Integer ahead = this.queuedAhead;
        return itsHashCode + (ahead == null ? 0 : ahead.hashCode());
    }

    @Override
    public final String toString() {
        return "Job(id=" + this.id + ", queuedAhead=" + this.queuedAhead + ")";
    }

    public Job(int mask, String id, Integer queuedAhead) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.queuedAhead = null;
        } else {
            this.queuedAhead = queuedAhead;
        }
    }
}
