/*
 * Holds one chat entry as six immutable strings and builds it in three ways: directly, with a
 * fresh random UUID id, or from a presence mask that ChatMessageSerializer fills while decoding.
 * The bit values 1, 2, 4, 8, 16 and 32 stand for id, role, text, job, state and run, in that
 * order. equals, hashCode and toString visit the fields in the same order. Companion hands out
 * ChatMessageSerializer.INSTANCE.
 */
package app.model;

import java.util.UUID;

public final class ChatMessage {
    public static final ChatMessageCompanion Companion;
    public final String id;
    public final String job;
    public final String role;
    public final String run;
    public final String state;
    public final String text;

    static {
        Companion = new ChatMessageCompanion();
    }

    /**
     * Keeps id, role and job from message and takes text and state from the arguments. run also
     * comes from the arguments unless bit 32 of mask is set; in that case message.run is kept, so
     * mask 32 with run "r2" still yields message.run.
     */
    public static ChatMessage copy(ChatMessage message, String text, String state, String run, int mask) {
        String id = message.id;
        String role = message.role;
        String job = message.job;
        String newRun = (mask & 32) != 0 ? message.run : run;
        O2.j_2.e(id, "id");
        O2.j_2.e(role, "role");
        O2.j_2.e(text, "text");
        return new ChatMessage(id, role, text, job, state, newRun);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) obj;
        if (!O2.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!O2.j_2.a(this.role, other.role)) {
            return false;
        }
        if (!O2.j_2.a(this.text, other.text)) {
            return false;
        }
        if (!O2.j_2.a(this.job, other.job)) {
            return false;
        }
        if (!O2.j_2.a(this.state, other.state)) {
            return false;
        }
        if (!O2.j_2.a(this.run, other.run)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // job, state and run can be null and add 0 for their step, while id.hashCode() is called
        // directly, so id must be non-null here.
        int base = B.j0_2.d(B.j0_2.d(this.id.hashCode() * 31, 31, this.role), 31, this.text);
        String jobValue = this.job;
        int withJob = (base + (jobValue == null ? 0 : jobValue.hashCode())) * 31;
        String stateValue = this.state;
        int withState = (withJob + (stateValue == null ? 0 : stateValue.hashCode())) * 31;
        String runValue = this.run;
        return withState + (runValue != null ? runValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", run=");
        return B.j0_2.n(sb, this.run, ")");
    }

    public ChatMessage(String id, String role, String text, String job, String state, String run) {
        O2.j_2.e(id, "id");
        O2.j_2.e(text, "text");
        this.id = id;
        this.role = role;
        this.text = text;
        this.job = job;
        this.state = state;
        this.run = run;
    }

    /**
     * Gives the message a new random UUID id and a null run. Bit 8 of mask discards job and bit 16
     * discards state, so mask 24 yields both null whatever was passed.
     */
    public ChatMessage(int mask, String role, String text, String job, String state) {
        this(UUID.randomUUID().toString(), role, text, (mask & 8) != 0 ? null : job, (mask & 16) != 0 ? null : state, null);
    }

    public ChatMessage(int mask, String id, String role, String text, String job, String state, String run) {
        // role and text (bits 2 and 4) have no defaults, so mask 7 passes. Mask 5 lacks role and
        // goes to m3.M_2.d with the required mask 6 and the serializer descriptor; the throw null
        // stops construction if that call returns.
        if (6 != (mask & 6)) {
            m3.M_2.d(mask, 6, ChatMessageSerializer.INSTANCE.d());
            throw null;
        }
        // Each absent optional element gets a default: a missing id gets a random UUID, and job,
        // state and run become null when bits 8, 16 and 32 are clear, even if the argument is
        // non-null.
        this.id = (mask & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.role = role;
        this.text = text;
        if ((mask & 8) == 0) {
            this.job = null;
        } else {
            this.job = job;
        }
        if ((mask & 16) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        if ((mask & 32) == 0) {
            this.run = null;
        } else {
            this.run = run;
        }
    }
}
