/*
 * Converts one Ranking to eleven ordered elements and back. The static block fixes each element's
 * index by registration order, and a(), b() and c() all rely on that order. a() writes element n
 * with index n, b() switches on the index it reads and sets bit n, and c() lists the serializer at
 * position n. Only ticker has a non-null default (""); each of the other ten is written when
 * output.w(desc) is true or the field is non-null. keyRisks and scoreBreakdown take their
 * serializers from Ranking.childSerializers at 5 and 10.
 */
package app.model;

import java.util.List;

/**
 * Serializer for one Ranking item of RankingsResponse: ticker defaults to "", every other element is nullable.
 */
public final class RankingItemSerializer implements m3.w_2 {
    public static final RankingItemSerializer INSTANCE = new RankingItemSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The count 11 must match the m calls below. Adding an element means raising it and adding
        // a matching branch in a(), a case in b() and an entry in c().
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.Ranking", INSTANCE, 11);
        serialDescriptor.m("ticker", true);
        serialDescriptor.m("score", true);
        serialDescriptor.m("recommendation", true);
        serialDescriptor.m("confidence", true);
        serialDescriptor.m("buyThesis", true);
        serialDescriptor.m("keyRisks", true);
        serialDescriptor.m("summary", true);
        serialDescriptor.m("analyzedAt", true);
        serialDescriptor.m("rank", true);
        serialDescriptor.m("rankChange", true);
        serialDescriptor.m("scoreBreakdown", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        Ranking self = (Ranking) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        if (output.w(desc) || !O2.j_2.a(self.ticker, "")) {
            output.u(desc, 0, self.ticker);
        }
        if (output.w(desc) || self.score != null) {
            // b() casts score to Double and rank and rankChange to Integer, so each must stay
            // paired with the serializer used here: m3.q_2.a for score and m3.B_2.a for both
            // ranks.
            output.p(desc, 1, m3.q_2.a, self.score);
        }
        if (output.w(desc) || self.recommendation != null) {
            output.p(desc, 2, m3.Z_2.a, self.recommendation);
        }
        if (output.w(desc) || self.confidence != null) {
            output.p(desc, 3, m3.Z_2.a, self.confidence);
        }
        if (output.w(desc) || self.buyThesis != null) {
            output.p(desc, 4, m3.Z_2.a, self.buyThesis);
        }
        if (output.w(desc) || self.keyRisks != null) {
            output.p(desc, 5, Ranking.childSerializers[5], self.keyRisks);
        }
        if (output.w(desc) || self.summary != null) {
            output.p(desc, 6, m3.Z_2.a, self.summary);
        }
        if (output.w(desc) || self.analyzedAt != null) {
            output.p(desc, 7, m3.Z_2.a, self.analyzedAt);
        }
        if (output.w(desc) || self.rank != null) {
            output.p(desc, 8, m3.B_2.a, self.rank);
        }
        if (output.w(desc) || self.rankChange != null) {
            output.p(desc, 9, m3.B_2.a, self.rankChange);
        }
        if (output.w(desc) || self.scoreBreakdown != null) {
            // Index 10 reads Ranking.childSerializers[10] directly. It is the same array that b()
            // and c() use, so all three agree on that element.
            output.p(desc, 10, Ranking.childSerializers[10], self.scoreBreakdown);
        }
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        // Case 5 uses this local and case 10 names Ranking.childSerializers directly; both read
        // the same array.
        kotlinx.serialization.KSerializer[] serializers = Ranking.childSerializers;
        String ticker = null;
        Double score = null;
        String recommendation = null;
        String confidence = null;
        String buyThesis = null;
        List keyRisks = null;
        String summary = null;
        String analyzedAt = null;
        Integer rank = null;
        Integer rankChange = null;
        java.util.Map scoreBreakdown = null;
        // Bit n is set when element n was read.
        int seen = 0;
        // Elements can arrive in any order and may be missing. A repeated index is read again and
        // overwrites its local, while its bit stays set.
        while (true) {
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    ticker = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    score = (Double) input.m(desc, 1, m3.q_2.a, score);
                    seen |= 2;
                    break;
                case 2:
                    recommendation = (String) input.m(desc, 2, m3.Z_2.a, recommendation);
                    seen |= 4;
                    break;
                case 3:
                    confidence = (String) input.m(desc, 3, m3.Z_2.a, confidence);
                    seen |= 8;
                    break;
                case 4:
                    buyThesis = (String) input.m(desc, 4, m3.Z_2.a, buyThesis);
                    seen |= 16;
                    break;
                case 5:
                    keyRisks = (List) input.m(desc, 5, serializers[5], keyRisks);
                    seen |= 32;
                    break;
                case 6:
                    summary = (String) input.m(desc, 6, m3.Z_2.a, summary);
                    seen |= 64;
                    break;
                case 7:
                    analyzedAt = (String) input.m(desc, 7, m3.Z_2.a, analyzedAt);
                    seen |= 128;
                    break;
                case 8:
                    rank = (Integer) input.m(desc, 8, m3.B_2.a, rank);
                    seen |= 256;
                    break;
                case 9:
                    rankChange = (Integer) input.m(desc, 9, m3.B_2.a, rankChange);
                    seen |= 512;
                    break;
                case 10:
                    scoreBreakdown = (java.util.Map) input.m(desc, 10, Ranking.childSerializers[10], scoreBreakdown);
                    seen |= 1024;
                    break;
                default:
                    // Any index outside 0..10 throws i3.d_2 with that index.
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        // Example: input carrying only ticker, rank and rankChange gives seen = 1 | 256 | 512 =
        // 769, and the other eight locals stay null.
        return new Ranking(seen, ticker, score, recommendation, confidence, buyThesis, keyRisks, summary, analyzedAt, rank, rankChange, scoreBreakdown);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] serializers = Ranking.childSerializers;
        // Positions 1 to 10 go through P1.f_2.E. Position 0 (ticker) does not, matching the one
        // element that b() reads with input.l.
        return new kotlinx.serialization.KSerializer[]{m3.Z_2.a, P1.f_2.E(m3.q_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(serializers[5]), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.B_2.a), P1.f_2.E(m3.B_2.a), P1.f_2.E(Ranking.childSerializers[10])};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
