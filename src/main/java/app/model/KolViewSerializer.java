/*
 * Writes a KolView as four optional strings (account, sentiment, summary, tweetUrl) and reads them
 * back into the KolView constructor with a mask of the indices that were present. Unlike
 * JourneyPointSerializer, each element is written and read through the nullable path with
 * m3.Z_2.a. The descriptor marks all four elements optional, so missing or null values come back
 * as null.
 */
package app.model;

/**
 * Serializer for KolView: four nullable strings, indices 0 to 3 in field order.
 */
public final class KolViewSerializer implements m3.w_2 {
    public static final KolViewSerializer INSTANCE = new KolViewSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The true on each m call marks the element optional, to match the nullable fields.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.KolView", INSTANCE, 4);
        serialDescriptor.m("account", true);
        serialDescriptor.m("sentiment", true);
        serialDescriptor.m("summary", true);
        serialDescriptor.m("tweetUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        KolView self = (KolView) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        // An element is written when output.w(desc) returns true or the field is non-null;
        // otherwise a null field is left out of the output entirely.
        if (output.w(desc) || self.account != null) {
            output.p(desc, 0, m3.Z_2.a, self.account);
        }
        if (output.w(desc) || self.sentiment != null) {
            output.p(desc, 1, m3.Z_2.a, self.sentiment);
        }
        if (output.w(desc) || self.summary != null) {
            output.p(desc, 2, m3.Z_2.a, self.summary);
        }
        if (output.w(desc) || self.tweetUrl != null) {
            output.p(desc, 3, m3.Z_2.a, self.tweetUrl);
        }
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        String account = null;
        String sentiment = null;
        String summary = null;
        String tweetUrl = null;
        // Bit n is set when element n was read.
        int seen = 0;
        while (true) {
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            // Each case stores the decoded string and sets its bit; an index outside 0 to 3 throws
            // i3.d_2.
            switch (index) {
                case 0:
                    account = (String) input.m(desc, 0, m3.Z_2.a, account);
                    seen |= 1;
                    break;
                case 1:
                    sentiment = (String) input.m(desc, 1, m3.Z_2.a, sentiment);
                    seen |= 2;
                    break;
                case 2:
                    summary = (String) input.m(desc, 2, m3.Z_2.a, summary);
                    seen |= 4;
                    break;
                case 3:
                    tweetUrl = (String) input.m(desc, 3, m3.Z_2.a, tweetUrl);
                    seen |= 8;
                    break;
                default:
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        // Example: input with only account and tweetUrl gives seen = 1 | 8 = 9, leaving sentiment
        // and summary null.
        return new KolView(seen, account, sentiment, summary, tweetUrl);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Every entry wraps m3.Z_2.a in P1.f_2.E, one per element in index order, whereas
        // JourneyPointSerializer lists bare m3.Z_2.a for its required elements.
        return new kotlinx.serialization.KSerializer[]{P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a)};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
