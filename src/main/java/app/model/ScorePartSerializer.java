/*
 * Reads and writes ScorePart objects against a three-slot descriptor: score, max and summary. Each
 * field is written through structure.p and is left out when null unless the encodeDefaults flag
 * from structure.w is set. Reading loops over slot indices until -1, collecting values and a
 * presence mask. ScorePart's mask constructor then builds the result from them.
 */
package app.model;

public final class ScorePartSerializer implements m3.w_2 {
    public static final ScorePartSerializer INSTANCE = new ScorePartSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The slot order 0 score, 1 max, 2 summary must match the indices in a and b and the array
        // in c.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.ScorePart", INSTANCE, 3);
        serialDescriptor.m("score", true);
        serialDescriptor.m("max", true);
        serialDescriptor.m("summary", true);
        descriptor = serialDescriptor;
    }

    // Writes a ScorePart; null fields are only written when defaults are encoded.
    @Override
    public final void a(o3.s_2 encoder, Object value) {
        ScorePart scorePart = (ScorePart) value;
        O2.j_2.e(scorePart, "value");
        k3.e_2 descriptor = ScorePartSerializer.descriptor;
        o3.s_2 structure = encoder.a(descriptor);
        boolean encodeDefaults = structure.w(descriptor);
        Double score = scorePart.score;
        if(encodeDefaults || score != null) {
            // score and max share m3.q_2.a and summary uses m3.Z_2.a; the same pairing holds in b
            // and c.
            structure.p(descriptor, 0, m3.q_2.a, score);
        }
        encodeDefaults = structure.w(descriptor);
        Double max = scorePart.max;
        if(encodeDefaults || max != null) {
            structure.p(descriptor, 1, m3.q_2.a, max);
        }
        encodeDefaults = structure.w(descriptor);
        String summary = scorePart.summary;
        if(encodeDefaults || summary != null) {
            structure.p(descriptor, 2, m3.Z_2.a, summary);
        }
        structure.v(descriptor);
    }

    // Reads a ScorePart, recording which fields were present in a bit mask.
    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 descriptor = ScorePartSerializer.descriptor;
        l3.a_2 compositeDecoder = decoder.r(descriptor);
        Double score = null;
        boolean reading = true;
        int seen = 0;
        Double max = null;
        String summary = null;
        while(reading) {
            // -1 ends reading, and an index of 3 or more throws i3.d_2.
            int index = compositeDecoder.b(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    score = (Double)compositeDecoder.m(descriptor, 0, m3.q_2.a, score);
                    // Mask bits are score 1, max 2 and summary 4, so input with only max and
                    // summary gives seen = 6.
                    seen |= 1;
                    break;
                }
                case 1: {
                    max = (Double)compositeDecoder.m(descriptor, 1, m3.q_2.a, max);
                    seen |= 2;
                    break;
                }
                case 2: {
                    summary = (String)compositeDecoder.m(descriptor, 2, m3.Z_2.a, summary);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new i3.d_2(index);
                }
            }
        }
        compositeDecoder.h(descriptor);
        // Slots that never arrived are still null here; the mask tells ScorePart's constructor
        // which ones were read.
        return new ScorePart(seen, score, max, summary);
    }

    @Override
    public final i3.a_2[] c() {
        // Every slot's serializer is wrapped by P1.f_2.E.
        return new i3.a_2[]{P1.f_2.E(m3.q_2.a), P1.f_2.E(m3.q_2.a), P1.f_2.E(m3.Z_2.a)};
    }

    @Override
    public final k3.e_2 d() {
        return ScorePartSerializer.descriptor;
    }
}
