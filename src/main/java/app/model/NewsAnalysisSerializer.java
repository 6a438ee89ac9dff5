/*
 * Converts NewsAnalysis to and from a serial form, using one descriptor with eight named elements
 * that the static block builds once. a writes each property by index only when it is non-null or
 * output.w(descriptor) returns true. b reads elements in whatever order input.b yields their
 * indices, records each seen index as a bit, and passes the resulting mask to the NewsAnalysis
 * constructor. c lists the per-element serializers in the same index order, each wrapped by
 * P1.f_2.E, and d returns the shared descriptor.
 */
package app.model;

import java.util.List;

public final class NewsAnalysisSerializer implements m3.w_2 {
    public static final NewsAnalysisSerializer INSTANCE;
    private static final k3.e_2 descriptor;

    static {
        // The instance has to exist before the descriptor, because the m3.O_2 constructor below
        // takes it.
        NewsAnalysisSerializer serializer = new NewsAnalysisSerializer();
        INSTANCE = serializer;
        // The order of the m calls fixes the indices used in a, b and c: symbols is 0 and
        // duplicateOf is 7. Reordering them without changing all three methods breaks round trips.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.NewsAnalysis", serializer, 8);
        serialDescriptor.m("symbols", true);
        serialDescriptor.m("signal", true);
        serialDescriptor.m("score", true);
        serialDescriptor.m("advice", true);
        serialDescriptor.m("reason", true);
        serialDescriptor.m("impactLevel", true);
        serialDescriptor.m("marketWide", true);
        serialDescriptor.m("duplicateOf", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        // Throws ClassCastException if value is not a NewsAnalysis.
        NewsAnalysis self = (NewsAnalysis) value;
        O2.j_2.e(self, "value");
        k3.e_2 serialDescriptor = descriptor;
        o3.s_2 output = encoder.a(serialDescriptor);
        NewsAnalysisCompanion newsAnalysisCompanion = NewsAnalysis.Companion;
        // Null properties are left out unless output.w says otherwise. For example, a NewsAnalysis
        // with only score set writes just index 2 when w returns false.
        if (output.w(serialDescriptor) || self.symbols != null) {
            // symbols uses the serializer from NewsAnalysis.childSerializers[0]. The other fields
            // use shared m3 serializers: Z_2 for the String fields, q_2 for score and f_2 for
            // marketWide.
            output.p(serialDescriptor, 0, NewsAnalysis.childSerializers[0], self.symbols);
        }
        if (output.w(serialDescriptor) || self.signal != null) {
            output.p(serialDescriptor, 1, m3.Z_2.a, self.signal);
        }
        if (output.w(serialDescriptor) || self.score != null) {
            output.p(serialDescriptor, 2, m3.q_2.a, self.score);
        }
        if (output.w(serialDescriptor) || self.advice != null) {
            output.p(serialDescriptor, 3, m3.Z_2.a, self.advice);
        }
        if (output.w(serialDescriptor) || self.reason != null) {
            output.p(serialDescriptor, 4, m3.Z_2.a, self.reason);
        }
        if (output.w(serialDescriptor) || self.impactLevel != null) {
            output.p(serialDescriptor, 5, m3.Z_2.a, self.impactLevel);
        }
        if (output.w(serialDescriptor) || self.marketWide != null) {
            output.p(serialDescriptor, 6, m3.f_2.a, self.marketWide);
        }
        if (output.w(serialDescriptor) || self.duplicateOf != null) {
            output.p(serialDescriptor, 7, m3.Z_2.a, self.duplicateOf);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 serialDescriptor = descriptor;
        l3.a_2 input = decoder.r(serialDescriptor);
        i3.a_2[] serializers = NewsAnalysis.childSerializers;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        // Every local starts null, so an element absent from the input stays null here, and seen
        // tells the constructor which elements arrived.
        List symbols = null;
        String signal = null;
        Double score = null;
        String advice = null;
        String reason = null;
        String impactLevel = null;
        Boolean marketWide = null;
        String duplicateOf = null;
        boolean reading = true;
        // Loops until input.b returns -1. An index outside 0..7 throws i3.d_2 carrying that index.
        while (reading) {
            int index = input.b(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous value is handed back to input.m, so a repeated index passes the
                    // earlier value along, and setting its bit again changes nothing. Example:
                    // input holding only signal and score leaves seen = 2 | 4 = 6.
                    symbols = (List) input.m(serialDescriptor, 0, serializers[0], symbols);
                    seen |= 1;
                    continue;
                case 1:
                    signal = (String) input.m(serialDescriptor, 1, m3.Z_2.a, signal);
                    seen |= 2;
                    continue;
                case 2:
                    score = (Double) input.m(serialDescriptor, 2, m3.q_2.a, score);
                    seen |= 4;
                    continue;
                case 3:
                    advice = (String) input.m(serialDescriptor, 3, m3.Z_2.a, advice);
                    seen |= 8;
                    continue;
                case 4:
                    reason = (String) input.m(serialDescriptor, 4, m3.Z_2.a, reason);
                    seen |= 16;
                    continue;
                case 5:
                    impactLevel = (String) input.m(serialDescriptor, 5, m3.Z_2.a, impactLevel);
                    seen |= 32;
                    continue;
                case 6:
                    marketWide = (Boolean) input.m(serialDescriptor, 6, m3.f_2.a, marketWide);
                    seen |= 64;
                    continue;
                case 7:
                    duplicateOf = (String) input.m(serialDescriptor, 7, m3.Z_2.a, duplicateOf);
                    seen |= 128;
                    continue;
                default:
                    throw new i3.d_2(index);
            }
        }
        // Runs once, after the loop has seen -1 and before the NewsAnalysis is built.
        input.h(serialDescriptor);
        return new NewsAnalysis(seen, symbols, signal, score, advice, reason, impactLevel, marketWide, duplicateOf);
    }

    @Override
    public final i3.a_2[] c() {
        // Must list the serializers in the same index order as the static block.
        i3.a_2 symbolsSerializer = P1.f_2.E(NewsAnalysis.childSerializers[0]);
        m3.Z_2 stringSerializer = m3.Z_2.a;
        return new i3.a_2[]{symbolsSerializer, P1.f_2.E(stringSerializer), P1.f_2.E(m3.q_2.a), P1.f_2.E(stringSerializer), P1.f_2.E(stringSerializer), P1.f_2.E(stringSerializer), P1.f_2.E(m3.f_2.a), P1.f_2.E(stringSerializer)};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
