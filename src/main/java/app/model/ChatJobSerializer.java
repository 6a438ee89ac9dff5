/*
 * Converts ChatJob to and from its serialized form using a seven-element descriptor built once in
 * the static block. a() writes each element in index order. b() reads elements in whatever order
 * input.b hands out indexes, tracks the arrivals in a bit mask, and passes the mask and values to
 * the ChatJob constructor. The element order in the descriptor must match the indexes used by a(),
 * b() and c().
 */
package app.model;

/**
 * Serializer for ChatJob: four strings defaulting to "" and three nullable ones.
 */
public final class ChatJobSerializer implements m3.w_2 {
    /**
     * INSTANCE is declared before the static block, so Java's textual initialization order has it
     * set by the time the block passes it to the descriptor.
     */
    public static final ChatJobSerializer INSTANCE = new ChatJobSerializer();
    private static final k3.e_2 descriptor;

    static {
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.ChatJob", INSTANCE, 7);
        // The order of these calls gives each name its index, from id at 0 to mode at 6; a(), b()
        // and c() use these numbers.
        serialDescriptor.m("id", true);
        serialDescriptor.m("kind", true);
        serialDescriptor.m("reportId", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("resultAt", true);
        serialDescriptor.m("error", true);
        serialDescriptor.m("mode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        ChatJob self = (ChatJob) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        // An element is written when output.w(desc) returns true or when its value differs from
        // its default. For example, an id of "" is skipped unless output.w(desc) is true, while an
        // id of "a1" is written either way.
        if (output.w(desc) || !O2.j_2.a(self.id, "")) {
            output.u(desc, 0, self.id);
        }
        if (output.w(desc) || !O2.j_2.a(self.kind, "")) {
            output.u(desc, 1, self.kind);
        }
        if (output.w(desc) || !O2.j_2.a(self.reportId, "")) {
            output.u(desc, 2, self.reportId);
        }
        if (output.w(desc) || !O2.j_2.a(self.status, "")) {
            output.u(desc, 3, self.status);
        }
        // The three nullable strings are compared with null, not with "", so an empty error string
        // is still written.
        if (output.w(desc) || self.resultAt != null) {
            output.p(desc, 4, m3.Z_2.a, self.resultAt);
        }
        if (output.w(desc) || self.error != null) {
            output.p(desc, 5, m3.Z_2.a, self.error);
        }
        if (output.w(desc) || self.mode != null) {
            output.p(desc, 6, m3.Z_2.a, self.mode);
        }
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        String id = null;
        String kind = null;
        String reportId = null;
        String status = null;
        String resultAt = null;
        String error = null;
        String mode = null;
        // Bit n is set when element n was read.
        int seen = 0;
        while (true) {
            int index = input.b(desc);
            // A return of -1 from input.b ends the loop. Elements that were never handed out stay
            // null and leave their bit clear.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.l(desc, 0);
                    // Example: indexes 0 and 3 followed by -1 give seen = 1 | 8 = 9.
                    seen |= 1;
                    break;
                case 1:
                    kind = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    reportId = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    resultAt = (String) input.m(desc, 4, m3.Z_2.a, resultAt);
                    seen |= 16;
                    break;
                case 5:
                    error = (String) input.m(desc, 5, m3.Z_2.a, error);
                    seen |= 32;
                    break;
                case 6:
                    mode = (String) input.m(desc, 6, m3.Z_2.a, mode);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws i3.d_2 with that index.
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        return new ChatJob(seen, id, kind, reportId, status, resultAt, error, mode);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // The entries follow element order. The last three wrap m3.Z_2.a in P1.f_2.E, matching the
        // slots that a() writes with output.p and b() reads with input.m.
        return new kotlinx.serialization.KSerializer[]{m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a)};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
