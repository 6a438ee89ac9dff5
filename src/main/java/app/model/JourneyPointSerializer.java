/*
 * Writes a JourneyPoint as three string elements in the order name, query, city, and reads them
 * back in whatever order the decoder gives their indices. Each element read sets one bit of a
 * mask, and that mask goes to the JourneyPoint constructor with the three values. The single
 * INSTANCE and the descriptor, built once in the static block, serve both directions.
 */
package app.model;

/**
 * Serializer for JourneyPoint: all three strings are required.
 */
public final class JourneyPointSerializer implements m3.w_2 {
    public static final JourneyPointSerializer INSTANCE = new JourneyPointSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The descriptor carries the serial name and room for three elements; each m call adds one
        // element, with false for all three.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.JourneyPoint", INSTANCE, 3);
        serialDescriptor.m("name", false);
        serialDescriptor.m("query", false);
        serialDescriptor.m("city", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        JourneyPoint self = (JourneyPoint) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        // Indices 0, 1 and 2 must follow the order in which the names were added to the
        // descriptor, or writing and reading would disagree.
        output.u(desc, 0, self.name);
        output.u(desc, 1, self.query);
        output.u(desc, 2, self.city);
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        String name = null;
        String query = null;
        String city = null;
        // Bit n is set when element n was read.
        int seen = 0;
        // The loop ends when index -1 comes back; any index other than 0 to 2 throws i3.d_2
        // carrying that index.
        while (true) {
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    query = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    city = input.l(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        // Example: input holding only name and city leaves seen = 1 | 4 = 5, with query still
        // null.
        return new JourneyPoint(seen, name, query, city);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{m3.Z_2.a, m3.Z_2.a, m3.Z_2.a};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
