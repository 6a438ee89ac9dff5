/*
 * Converts ChatMessage to and from a structured format element by element, using a six-element
 * descriptor built once in the static block. Decoding records which elements arrived in a bit mask
 * and hands it to ChatMessage's mask constructor. That constructor fills in defaults and stops on
 * input that lacks role or text. Encoding writes role and text unconditionally, and job, state and
 * run only when needed.
 */
package app.model;

import java.util.UUID;

public final class ChatMessageSerializer implements m3.w_2 {
    public static final ChatMessageSerializer INSTANCE = new ChatMessageSerializer();
    private static final k3.e_2 descriptor;

    @Override
    public final i3.a_2[] c() {
        m3.Z_2 stringSerializer = m3.Z_2.a;
        // The element serializers follow descriptor order. The last three, for job, state and run,
        // are wrapped by P1.f_2.E, which matches the decoder reading those indexes with input.m
        // rather than input.l.
        return new i3.a_2[]{stringSerializer, stringSerializer, stringSerializer, P1.f_2.E(stringSerializer), P1.f_2.E(stringSerializer), P1.f_2.E(stringSerializer)};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }

    static {
        m3.O_2 classDescriptor = new m3.O_2("com.example.daiwa.ChatMessage", INSTANCE, 6);
        // The flag is true exactly for the elements that ChatMessage's mask constructor can
        // default. role and text are false because that constructor requires bits 2 and 4.
        classDescriptor.m("id", true);
        classDescriptor.m("role", false);
        classDescriptor.m("text", false);
        classDescriptor.m("job", true);
        classDescriptor.m("state", true);
        classDescriptor.m("run", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        String role = null;
        boolean reading = true;
        String text = null;
        String job = null;
        String id = null;
        // Bit 1 << index is set for each element read. A payload with only role and text gives
        // mask 6, and the constructor then generates the id for the missing index 0.
        int mask = 0;
        String state = null;
        String run = null;
        while (reading) {
            int index = input.b(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.l(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    role = input.l(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    text = input.l(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    job = (String) input.m(desc, 3, m3.Z_2.a, job);
                    mask |= 8;
                    break;
                case 4:
                    state = (String) input.m(desc, 4, m3.Z_2.a, state);
                    mask |= 16;
                    break;
                case 5:
                    run = (String) input.m(desc, 5, m3.Z_2.a, run);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 aborts decoding with an i3.d_2 that
                    // carries that index.
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        return new ChatMessage(mask, id, role, text, job, state, run);
    }

    @Override
    public final void a(o3.s_2 encoder, Object obj) {
        ChatMessage message = (ChatMessage) obj;
        O2.j_2.e(message, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        boolean encodeId = output.w(desc);
        String id = message.id;
        if (encodeId || !O2.j_2.a(id, UUID.randomUUID().toString())) {
            output.u(desc, 0, id);
        }
        output.u(desc, 1, message.role);
        output.u(desc, 2, message.text);
        boolean encodeJob = output.w(desc);
        String job = message.job;
        // job, state and run are each skipped when null, unless output.w(desc) returns true.
        if (encodeJob || job != null) {
            output.p(desc, 3, m3.Z_2.a, job);
        }
        boolean encodeState = output.w(desc);
        String state = message.state;
        if (encodeState || state != null) {
            output.p(desc, 4, m3.Z_2.a, state);
        }
        boolean encodeRun = output.w(desc);
        String run = message.run;
        if (encodeRun || run != null) {
            output.p(desc, 5, m3.Z_2.a, run);
        }
        output.v(desc);
    }
}
