/*
 * Value holding a reply string and a nullable Job, with equality, hash and text form built from
 * both fields. The constructor reads a presence mask: bit 0 keeps the given reply, otherwise it
 * becomes "", and bit 1 keeps the given job, otherwise it becomes null.
 */
package app.model;

public final class ChatResponse {
    public static final ShownSerializerHolder Companion = new ShownSerializerHolder();
    public final Job job;
    public final String reply;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResponse)) {
            return false;
        }
        ChatResponse other = (ChatResponse) obj;
        if (!O2.j_2.a(this.reply, other.reply)) {
            return false;
        }
        return O2.j_2.a(this.job, other.job);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the reply hash plus the job hash, or plus 0 for a null job.
        int itsHashCode = this.reply.hashCode() * 31;
        Job currentJob = this.job;
        return itsHashCode + (currentJob == null ? 0 : currentJob.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatResponse(reply=" + this.reply + ", job=" + this.job + ")";
    }

    public ChatResponse(int mask, String reply, Job job) {
        // Example: mask 1 keeps reply and sets job to null, and mask 3 keeps both.
        if ((mask & 1) == 0) {
            this.reply = "";
        } else {
            this.reply = reply;
        }
        if ((mask & 2) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
    }
}
