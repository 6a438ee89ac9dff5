/*
 * Reads and writes KolDay objects against a seven-slot descriptor: date, score, conclusion, bull,
 * bear, neutral and kols. Every field is written through structure.p and is left out when null
 * unless the encodeDefaults flag from structure.w is set. Reading loops over slot indices until
 * -1, keeping the last value seen for each slot and a presence mask. It then passes both to
 * KolDay's mask constructor. The list slot takes its serializer from KolDay.childSerializers[6] in
 * writing, reading and c alike.
 */
package app.model;

import java.util.List;

public final class KolDaySerializer implements m3.w_2 {
    public static final KolDaySerializer INSTANCE = new KolDaySerializer();
    private static final k3.e_2 descriptor;

    static {
        // Slot names go in index order 0 to 6. The indices in a and b, the mask bits and the array
        // in c all rely on this order.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.KolDay", INSTANCE, 7);
        serialDescriptor.m("date", true);
        serialDescriptor.m("score", true);
        serialDescriptor.m("conclusion", true);
        serialDescriptor.m("bull", true);
        serialDescriptor.m("bear", true);
        serialDescriptor.m("neutral", true);
        serialDescriptor.m("kols", true);
        descriptor = serialDescriptor;
    }

    // Writes a KolDay; null fields are only written when defaults are encoded.
    @Override
    public final void a(o3.s_2 encoder, Object value) {
        KolDay kolDay = (KolDay) value;
        O2.j_2.e(kolDay, "value");
        k3.e_2 descriptor = KolDaySerializer.descriptor;
        o3.s_2 structure = encoder.a(descriptor);
        KolDayCompanion companion = KolDay.Companion;
        boolean encodeDefaults = structure.w(descriptor);
        String date = kolDay.date;
        // date uses m3.Z_2.a, score uses m3.q_2.a, and the three counts use m3.B_2.a. The same
        // pairing appears in b and c, so changing one place without the others breaks round trips.
        if(encodeDefaults || date != null) {
            structure.p(descriptor, 0, m3.Z_2.a, date);
        }
        encodeDefaults = structure.w(descriptor);
        Double score = kolDay.score;
        if(encodeDefaults || score != null) {
            structure.p(descriptor, 1, m3.q_2.a, score);
        }
        encodeDefaults = structure.w(descriptor);
        String conclusion = kolDay.conclusion;
        if(encodeDefaults || conclusion != null) {
            structure.p(descriptor, 2, m3.Z_2.a, conclusion);
        }
        encodeDefaults = structure.w(descriptor);
        Integer bull = kolDay.bull;
        if(encodeDefaults || bull != null) {
            structure.p(descriptor, 3, m3.B_2.a, bull);
        }
        encodeDefaults = structure.w(descriptor);
        Integer bear = kolDay.bear;
        if(encodeDefaults || bear != null) {
            structure.p(descriptor, 4, m3.B_2.a, bear);
        }
        encodeDefaults = structure.w(descriptor);
        Integer neutral = kolDay.neutral;
        if(encodeDefaults || neutral != null) {
            structure.p(descriptor, 5, m3.B_2.a, neutral);
        }
        encodeDefaults = structure.w(descriptor);
        List kols = kolDay.kols;
        if(encodeDefaults || kols != null) {
            // kols is the only slot whose serializer comes from KolDay.childSerializers rather
            // than an m3 constant.
            structure.p(descriptor, 6, KolDay.childSerializers[6], kols);
        }
        structure.v(descriptor);
    }

    // Reads a KolDay, recording which fields were present in a bit mask.
    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 descriptor = KolDaySerializer.descriptor;
        l3.a_2 compositeDecoder = decoder.r(descriptor);
        i3.a_2[] serializers = KolDay.childSerializers;
        boolean reading = true;
        List kols = null;
        Integer bull = null;
        Integer bear = null;
        Integer neutral = null;
        Double score = null;
        String date = null;
        int seen = 0;
        String conclusion = null;
        while(reading) {
            // Slots may arrive in any order or be missing. -1 ends the loop, and anything outside
            // 0 to 6 throws i3.d_2.
            int index = compositeDecoder.b(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    date = (String)compositeDecoder.m(descriptor, 0, m3.Z_2.a, date);
                    // Bits follow slots: date 1, score 2, conclusion 4, bull 8, bear 16, neutral
                    // 0x20 and kols 0x40. A record with all seven present gives seen = 0x7F (127).
                    seen |= 1;
                    break;
                }
                case 1: {
                    score = (Double)compositeDecoder.m(descriptor, 1, m3.q_2.a, score);
                    seen |= 2;
                    break;
                }
                case 2: {
                    conclusion = (String)compositeDecoder.m(descriptor, 2, m3.Z_2.a, conclusion);
                    seen |= 4;
                    break;
                }
                case 3: {
                    bull = (Integer)compositeDecoder.m(descriptor, 3, m3.B_2.a, bull);
                    seen |= 8;
                    break;
                }
                case 4: {
                    bear = (Integer)compositeDecoder.m(descriptor, 4, m3.B_2.a, bear);
                    seen |= 16;
                    break;
                }
                case 5: {
                    neutral = (Integer)compositeDecoder.m(descriptor, 5, m3.B_2.a, neutral);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    // The kols value collected so far is passed back as the previous value for
                    // slot 6.
                    kols = (List)compositeDecoder.m(descriptor, 6, serializers[6], kols);
                    seen |= 0x40;
                    break;
                }
                default: {
                    throw new i3.d_2(index);
                }
            }
        }
        compositeDecoder.h(descriptor);
        // Example: input holding only score and kols gives seen = 2 | 0x40 = 66. The other five
        // stay null here, and KolDay's constructor receives the mask alongside them.
        return new KolDay(seen, date, score, conclusion, bull, bear, neutral, kols);
    }

    @Override
    public final i3.a_2[] c() {
        i3.a_2[] serializers = KolDay.childSerializers;
        // Unlike HolidaySerializer, every slot here, including the list, is wrapped by P1.f_2.E.
        return new i3.a_2[]{P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.q_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.B_2.a), P1.f_2.E(m3.B_2.a), P1.f_2.E(m3.B_2.a), P1.f_2.E(serializers[6])};
    }

    @Override
    public final k3.e_2 d() {
        return KolDaySerializer.descriptor;
    }
}
