/*
 * Converts WeekendInfo to and from a structured form of eight elements whose indices follow the
 * name order in the static block. Encoding tests each field against the value the constructor uses
 * when its bit is clear ("", false, 0 or null). It writes the field when that test fails or when
 * beginStructure.w(serialDescriptor) is true. Decoding gathers the indices that arrive into a
 * bitmask and lets the WeekendInfo constructor default the rest.
 */
package app.model;

public final class WeekendInfoSerializer implements m3.w_2 {

    public static final WeekendInfoSerializer INSTANCE;
    private static final k3.e_2 descriptor;

    static {
        WeekendInfoSerializer weekendInfoSerializer = new WeekendInfoSerializer();
        INSTANCE = weekendInfoSerializer;
        m3.O_2 pluginGeneratedSerialDescriptor =
                new m3.O_2("com.seaify.daiwa.WeekendInfo", weekendInfoSerializer, 8);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("saturday", true);
        pluginGeneratedSerialDescriptor.m("sunday", true);
        pluginGeneratedSerialDescriptor.m("current", true);
        pluginGeneratedSerialDescriptor.m("sets", true);
        pluginGeneratedSerialDescriptor.m("theme", true);
        pluginGeneratedSerialDescriptor.m("reportTheme", true);
        pluginGeneratedSerialDescriptor.m("editable", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object obj) {
        WeekendInfo weekendInfo = (WeekendInfo) obj;
        O2.j_2.e(weekendInfo, "value");
        k3.e_2 serialDescriptor = descriptor;
        o3.s_2 beginStructure = encoder.a(serialDescriptor);
        // Take a record with id "w1", every other field at its default, and beginStructure.w
        // returning false: only index 0 is written. Decoding that output gives i = 1, and the
        // constructor restores the rest.
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(weekendInfo.id, "")) {
            String str = weekendInfo.id;
            beginStructure.u(serialDescriptor, 0, str);
        }
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(weekendInfo.saturday, "")) {
            String str2 = weekendInfo.saturday;
            beginStructure.u(serialDescriptor, 1, str2);
        }
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(weekendInfo.sunday, "")) {
            String str3 = weekendInfo.sunday;
            beginStructure.u(serialDescriptor, 2, str3);
        }
        // The booleans are written only when true and sets only when nonzero, unless
        // beginStructure.w(serialDescriptor) is true.
        if (beginStructure.w(serialDescriptor) || weekendInfo.current) {
            boolean z = weekendInfo.current;
            beginStructure.c(serialDescriptor, 3, z);
        }
        if (beginStructure.w(serialDescriptor) || weekendInfo.sets != 0) {
            int i = weekendInfo.sets;
            // Here the index comes first and the descriptor last, unlike the argument order of the
            // other write calls.
            beginStructure.m(4, i, serialDescriptor);
        }
        // The two themes are written through p with the string serializer, matching the reads
        // through m in the decoder.
        if (beginStructure.w(serialDescriptor) || weekendInfo.theme != null) {
            String str4 = weekendInfo.theme;
            beginStructure.p(serialDescriptor, 5, m3.Z_2.a, str4);
        }
        if (beginStructure.w(serialDescriptor) || weekendInfo.reportTheme != null) {
            String str5 = weekendInfo.reportTheme;
            beginStructure.p(serialDescriptor, 6, m3.Z_2.a, str5);
        }
        if (beginStructure.w(serialDescriptor) || weekendInfo.editable) {
            boolean z2 = weekendInfo.editable;
            beginStructure.c(serialDescriptor, 7, z2);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 serialDescriptor = descriptor;
        l3.a_2 beginStructure = decoder.r(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // The primitive slots start at 0 and false, which match the constructor's defaults. The
        // string slots start at null, and the constructor replaces the first three with "" when
        // their bits stay clear.
        int i = 0;
        boolean z = false;
        int i2 = 0;
        boolean z2 = false;
        int i3 = 1;
        while (i3 != 0) {
            int decodeElementIndex = beginStructure.b(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i3 = 0;
                    break;
                case 0:
                    str = beginStructure.l(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.l(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.l(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z = beginStructure.j(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // sets is read with w at index 4 and sets bit 16. The booleans at 3 and 7 use
                    // j, the plain strings use l and the nullable strings use m.
                    i2 = beginStructure.w(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.m(serialDescriptor, 5, m3.Z_2.a, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.m(serialDescriptor, 6, m3.Z_2.a, str5);
                    i |= 64;
                    break;
                case 7:
                    z2 = beginStructure.j(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    // An index other than -1 to 7 ends decoding with i3.d_2 for that index.
                    throw new i3.d_2(decodeElementIndex);
            }
        }
        beginStructure.h(serialDescriptor);
        // The argument order matches the constructor: the mask first, then the fields by index.
        return new WeekendInfo(i, str, str2, str3, z, i2, str4, str5, z2);
    }

    @Override
    public final i3.a_2[] c() {
        m3.Z_2 stringSerializer = m3.Z_2.a;
        // Positions match indices 0 to 7. The same m3.f_2.a entry serves both boolean indices 3
        // and 7, and m3.B_2.a serves sets at 4. Only the themes at 5 and 6 are wrapped with
        // P1.f_2.E.
        return new i3.a_2[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                m3.f_2.a,
                m3.B_2.a,
                P1.f_2.E(stringSerializer),
                P1.f_2.E(stringSerializer),
                m3.f_2.a
        };
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
