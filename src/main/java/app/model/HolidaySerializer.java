/*
 * Reads and writes Holiday objects field by field against a six-slot descriptor built once in the
 * static block. Writing opens a structure and emits each field at its slot index. A field is left
 * out when it equals the default that Holiday's constructors use and the encodeDefaults flag from
 * structure.w is unset. The structure is then closed. Reading loops over the slot indices returned
 * by the decoder until -1, collecting values and a presence mask that Holiday's mask constructor
 * turns into defaults for anything absent.
 */
package app.model;

public final class HolidaySerializer implements m3.w_2 {
    public static final HolidaySerializer INSTANCE = new HolidaySerializer();
    private static final k3.e_2 descriptor;

    static {
        // Names are registered in slot order 0 to 5. This order must match the indices written in
        // a, read in b and listed in c, and the mask bit positions; reordering these calls would
        // pair names with the wrong slots.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.Holiday", INSTANCE, 6);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("start", true);
        serialDescriptor.m("end", true);
        serialDescriptor.m("confirmed", true);
        serialDescriptor.m("note", true);
        descriptor = serialDescriptor;
    }

    // Writes a Holiday; fields still at their defaults are only written when defaults are encoded.
    @Override
    public final void a(o3.s_2 encoder, Object value) {
        Holiday holiday = (Holiday) value;
        O2.j_2.e(holiday, "value");
        k3.e_2 descriptor = HolidaySerializer.descriptor;
        o3.s_2 structure = encoder.a(descriptor);
        boolean encodeDefaults = structure.w(descriptor);
        String id = holiday.id;
        // An empty id matches the constructor default, so it is skipped unless the flag is set. A
        // reader then restores the same empty default because bit 1 stays clear.
        if (encodeDefaults || !O2.j_2.a(id, "")) {
            structure.u(descriptor, 0, id);
        }
        encodeDefaults = structure.w(descriptor);
        String name = holiday.name;
        if (encodeDefaults || !O2.j_2.a(name, "")) {
            structure.u(descriptor, 1, name);
        }
        encodeDefaults = structure.w(descriptor);
        String start = holiday.start;
        if (encodeDefaults || !O2.j_2.a(start, "")) {
            structure.u(descriptor, 2, start);
        }
        encodeDefaults = structure.w(descriptor);
        String end = holiday.end;
        if (encodeDefaults || !O2.j_2.a(end, "")) {
            structure.u(descriptor, 3, end);
        }
        encodeDefaults = structure.w(descriptor);
        boolean confirmed = holiday.confirmed;
        // confirmed is written only when it is true or the flag is set, since false is its
        // default.
        if (encodeDefaults || confirmed) {
            structure.c(descriptor, 4, confirmed);
        }
        encodeDefaults = structure.w(descriptor);
        String note = holiday.note;
        // The note is the only field written through p rather than u or c, and it is left out when
        // null unless the flag is set.
        if (encodeDefaults || note != null) {
            structure.p(descriptor, 5, m3.Z_2.a, note);
        }
        // Closes the structure opened by encoder.a after the last slot.
        structure.v(descriptor);
    }

    // Reads a Holiday, recording which fields were present in a bit mask.
    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 descriptor = HolidaySerializer.descriptor;
        l3.a_2 compositeDecoder = decoder.r(descriptor);
        int seen = 0;
        boolean confirmed = false;
        String id = null;
        String name = null;
        String start = null;
        String end = null;
        String note = null;
        boolean reading = true;
        while (reading) {
            // Each pass handles whichever slot index the decoder returns, so fields may arrive in
            // any order or not at all; -1 ends the loop.
            int index = compositeDecoder.b(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.l(descriptor, 0);
                    // Each case sets the bit for its slot, 1 shifted left by the slot index; for
                    // example, end in slot 3 sets 8.
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.l(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    start = compositeDecoder.l(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    end = compositeDecoder.l(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    confirmed = compositeDecoder.j(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // The current note is passed back as the previous value for slot 5.
                    note = (String)compositeDecoder.m(descriptor, 5, m3.Z_2.a, note);
                    seen |= 0x20;
                    break;
                }
                // Any index outside -1 to 5 is rejected by throwing i3.d_2 with that index.
                default: {
                    throw new i3.d_2(index);
                }
            }
        }
        compositeDecoder.h(descriptor);
        // Example: input holding only name and confirmed gives seen = 2 | 16 = 18. Holiday then
        // keeps those two and defaults id, start and end to empty strings and note to null.
        return new Holiday(seen, id, name, start, end, confirmed, note);
    }

    @Override
    public final i3.a_2[] c() {
        // Lists the per-slot serializers in slot order. Only the note slot's entry is wrapped by
        // P1.f_2.E, and confirmed uses m3.f_2.a.
        m3.Z_2 stringSerializer = m3.Z_2.a;
        i3.a_2 nullableString = P1.f_2.E(stringSerializer);
        return new i3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, m3.f_2.a, nullableString};
    }

    @Override
    public final k3.e_2 d() {
        return HolidaySerializer.descriptor;
    }
}
