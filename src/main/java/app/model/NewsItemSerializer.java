/*
 * Turns a NewsItem into seven ordered elements and back. The static block registers the element
 * names in order, and each name's position is the index that a() writes with, that b() switches on
 * and that c() lists a serializer for. a() writes an element only when output.w(desc) is true or
 * the field differs from its default. b() loops over indices until -1, keeps each value in a local
 * and sets one bit per element read, then passes the locals and that bitmask to NewsItem's
 * constructor.
 */
package app.model;

/**
 * Serializer for NewsItem: ts defaults to "", the rest are nullable; analysis and priceImpact are nested objects.
 */
public final class NewsItemSerializer implements m3.w_2 {
    public static final NewsItemSerializer INSTANCE = new NewsItemSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The count 7 must equal the number of m calls below, and the order of those calls fixes
        // the indices, so "ts" is 0 and "priceImpact" is 6 (bit 64).
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.NewsItem", INSTANCE, 7);
        serialDescriptor.m("ts", true);
        serialDescriptor.m("source", true);
        serialDescriptor.m("text", true);
        serialDescriptor.m("textZh", true);
        serialDescriptor.m("link", true);
        serialDescriptor.m("analysis", true);
        serialDescriptor.m("priceImpact", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        NewsItem self = (NewsItem) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        // ts is compared with "" and not with null, so a NewsItem whose ts is "" skips element 0
        // unless output.w(desc) is true.
        if (output.w(desc) || !O2.j_2.a(self.ts, "")) {
            output.u(desc, 0, self.ts);
        }
        if (output.w(desc) || self.source != null) {
            output.p(desc, 1, m3.Z_2.a, self.source);
        }
        if (output.w(desc) || self.text != null) {
            output.p(desc, 2, m3.Z_2.a, self.text);
        }
        if (output.w(desc) || self.textZh != null) {
            output.p(desc, 3, m3.Z_2.a, self.textZh);
        }
        if (output.w(desc) || self.link != null) {
            output.p(desc, 4, m3.Z_2.a, self.link);
        }
        if (output.w(desc) || self.analysis != null) {
            output.p(desc, 5, NewsAnalysisSerializer.INSTANCE, self.analysis);
        }
        if (output.w(desc) || self.priceImpact != null) {
            output.p(desc, 6, PriceImpactSerializer.INSTANCE, self.priceImpact);
        }
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        String ts = null;
        String source = null;
        String text = null;
        String textZh = null;
        String link = null;
        NewsAnalysis analysis = null;
        PriceImpact priceImpact = null;
        // Bit n is set when element n was read.
        int seen = 0;
        // Elements may arrive in any order or be missing. A repeated index is read again and
        // overwrites its local, while its bit stays set.
        while (true) {
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    ts = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    source = (String) input.m(desc, 1, m3.Z_2.a, source);
                    seen |= 2;
                    break;
                case 2:
                    text = (String) input.m(desc, 2, m3.Z_2.a, text);
                    seen |= 4;
                    break;
                case 3:
                    textZh = (String) input.m(desc, 3, m3.Z_2.a, textZh);
                    seen |= 8;
                    break;
                case 4:
                    link = (String) input.m(desc, 4, m3.Z_2.a, link);
                    seen |= 16;
                    break;
                case 5:
                    analysis = (NewsAnalysis) input.m(desc, 5, NewsAnalysisSerializer.INSTANCE, analysis);
                    seen |= 32;
                    break;
                case 6:
                    priceImpact = (PriceImpact) input.m(desc, 6, PriceImpactSerializer.INSTANCE, priceImpact);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0..6 ends decoding by throwing i3.d_2 with that index.
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        // Example: input with only text and link gives seen = 4 | 16 = 20, so NewsItem receives
        // null for the other five locals and a bitmask that names just those two elements.
        return new NewsItem(seen, ts, source, text, textZh, link, analysis, priceImpact);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Entries follow the descriptor's order. ts uses m3.Z_2.a directly, matching the input.l
        // read in b(), while the six nullable elements go through P1.f_2.E.
        return new kotlinx.serialization.KSerializer[]{m3.Z_2.a, P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(NewsAnalysisSerializer.INSTANCE), P1.f_2.E(PriceImpactSerializer.INSTANCE)};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
