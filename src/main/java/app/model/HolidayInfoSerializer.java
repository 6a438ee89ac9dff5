/*
 * Converts HolidayInfo to and from its serialized form using a seven-element descriptor built once
 * in the static block. a() writes each element in index order, skipping one that matches its
 * default unless output.w(desc) returns true. b() reads elements in any order, records each
 * arrival in a bit mask, and passes the mask and values to the HolidayInfo constructor.
 */
package app.model;

import java.util.List;

/**
 * Serializer for HolidayInfo: strings default to "", confirmed to false, sets to 0, runs to the empty list.
 */
public final class HolidayInfoSerializer implements m3.w_2 {
    /**
     * INSTANCE must be declared before the static block, because the block passes it to the
     * descriptor and statics initialize in textual order.
     */
    public static final HolidayInfoSerializer INSTANCE = new HolidayInfoSerializer();
    private static final k3.e_2 descriptor;

    static {
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.HolidayInfo", INSTANCE, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("start", true);
        serialDescriptor.m("end", true);
        serialDescriptor.m("confirmed", true);
        serialDescriptor.m("sets", true);
        serialDescriptor.m("runs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        HolidayInfo self = (HolidayInfo) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        if (output.w(desc) || !O2.j_2.a(self.id, "")) {
            output.u(desc, 0, self.id);
        }
        if (output.w(desc) || !O2.j_2.a(self.name, "")) {
            output.u(desc, 1, self.name);
        }
        if (output.w(desc) || !O2.j_2.a(self.start, "")) {
            output.u(desc, 2, self.start);
        }
        if (output.w(desc) || !O2.j_2.a(self.end, "")) {
            output.u(desc, 3, self.end);
        }
        // confirmed is written only when true and sets only when non-zero, unless output.w(desc)
        // is true, so false and 0 leave these elements out.
        if (output.w(desc) || self.confirmed) {
            output.c(desc, 4, self.confirmed);
        }
        if (output.w(desc) || self.sets != 0) {
            output.m(5, self.sets, desc);
        }
        // Only runs uses the serializer at index 6 of HolidayInfo.CHILD_SERIALIZERS; the other
        // slots use shared m3 instances.
        if (output.w(desc) || !O2.j_2.a(self.runs, B2.u_2.d)) {
            output.q(desc, 6, HolidayInfo.CHILD_SERIALIZERS[6], self.runs);
        }
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        kotlinx.serialization.KSerializer[] serializers = HolidayInfo.CHILD_SERIALIZERS;
        String id = null;
        String name = null;
        String start = null;
        String end = null;
        boolean confirmed = false;
        int sets = 0;
        List runs = null;
        // Bit n is set when element n was read.
        int seen = 0;
        while (true) {
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    start = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    end = input.l(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Index 4 is the only element read with input.j, matching output.c in a() for
                    // the boolean.
                    confirmed = input.j(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    sets = input.w(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    runs = (List) input.A(desc, 6, serializers[6], runs);
                    // Example: id, name and runs alone give seen = 1 | 2 | 64 = 67.
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws i3.d_2 with that index.
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        // Unread strings and runs reach the constructor as null, confirmed as false, and sets as
        // 0.
        return new HolidayInfo(seen, id, name, start, end, confirmed, sets, runs);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] serializers = HolidayInfo.CHILD_SERIALIZERS;
        // The entry order must follow the element indexes: the four strings, then confirmed, sets
        // and runs.
        return new kotlinx.serialization.KSerializer[]{m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.f_2.a, m3.B_2.a, serializers[6]};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
