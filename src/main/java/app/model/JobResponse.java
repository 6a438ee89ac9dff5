/*
 * Wraps a single required ChatJob, job, with equals, hashing and toString that all go through that
 * one field.
 */
package app.model;

public final class JobResponse {

    public static final JobResponseCompanion Companion = new JobResponseCompanion();

    public final ChatJob job;

    /**
     * Bit 0 of i must be set. If it is not, m3.M_2.d is given the mask, the required mask 1 and
     * JobResponseSerializer's descriptor, and construction ends with a throw, so no instance is
     * ever built without job.
     */
    public JobResponse(int i, ChatJob chatJob) {
        if (1 != (i & 1)) {
            m3.M_2.d(i, 1, JobResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.job = chatJob;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JobResponse)) return false;

        JobResponse jobResponse = (JobResponse) obj;
        if (!O2.j_2.a(this.job, jobResponse.job)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.job.hashCode();
    }

    public final String toString() {
        return "JobResponse(job=" + this.job + ")";
    }
}
