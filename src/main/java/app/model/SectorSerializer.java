/*
 * Converts a Sector to four ordered elements (key, name, badgeName, rank) and back. No element has
 * a non-null default. a() writes each one only when output.w(desc) is true or the field is
 * non-null. b() reads each through input.m and sets one bit per element read for Sector's
 * constructor.
 */
package app.model;

/**
 * Serializer for Sector: three nullable strings and a nullable rank.
 */
public final class SectorSerializer implements m3.w_2 {
    public static final SectorSerializer INSTANCE = new SectorSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The count 4 must match the names below. Their order gives indices 0 to 3 and bits 1, 2,
        // 4 and 8.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.Sector", INSTANCE, 4);
        serialDescriptor.m("key", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("badgeName", true);
        serialDescriptor.m("rank", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        Sector self = (Sector) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        if (output.w(desc) || self.key != null) {
            output.p(desc, 0, m3.Z_2.a, self.key);
        }
        if (output.w(desc) || self.name != null) {
            output.p(desc, 1, m3.Z_2.a, self.name);
        }
        if (output.w(desc) || self.badgeName != null) {
            output.p(desc, 2, m3.Z_2.a, self.badgeName);
        }
        // rank is paired with m3.B_2.a here, in b() and in c(), and b() casts its result to
        // Integer.
        if (output.w(desc) || self.rank != null) {
            output.p(desc, 3, m3.B_2.a, self.rank);
        }
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        String key = null;
        String name = null;
        String badgeName = null;
        Integer rank = null;
        // Bit n is set when element n was read.
        int seen = 0;
        while (true) {
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    key = (String) input.m(desc, 0, m3.Z_2.a, key);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.m(desc, 1, m3.Z_2.a, name);
                    seen |= 2;
                    break;
                case 2:
                    badgeName = (String) input.m(desc, 2, m3.Z_2.a, badgeName);
                    seen |= 4;
                    break;
                case 3:
                    rank = (Integer) input.m(desc, 3, m3.B_2.a, rank);
                    seen |= 8;
                    break;
                default:
                    // Any index other than 0..3 throws i3.d_2 with that index.
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        // Example: input with only key and rank gives seen = 1 | 8 = 9, leaving name and badgeName
        // null.
        return new Sector(seen, key, name, badgeName, rank);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Every position goes through P1.f_2.E, since all four elements are nullable in a() and
        // b().
        return new kotlinx.serialization.KSerializer[]{P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.B_2.a)};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
