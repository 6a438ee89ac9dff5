/*
 * Converts Report to and from a structured form with ten elements, at indices 0 to 9, in the order
 * of the names registered in the static block. Encoding writes each field only when
 * beginStructure.w(serialDescriptor) is true or the field fails a check against a fixed value.
 * Decoding collects whichever indices arrive, records each one in a bitmask, and hands the mask
 * and every value to the Report constructor. c() lists the element serializers in the same index
 * order, so all three places must stay aligned when a field is added or moved.
 */
package app.model;

import java.util.List;

public final class ReportSerializer implements m3.w_2 {

    public static final ReportSerializer INSTANCE;
    private static final k3.e_2 descriptor;

    static {
        ReportSerializer reportSerializer = new ReportSerializer();
        INSTANCE = reportSerializer;
        // The count 10 passed here must equal the number of names registered below; their order
        // fixes each field's index, from id at 0 to theme at 9.
        m3.O_2 pluginGeneratedSerialDescriptor =
                new m3.O_2("com.seaify.daiwa.Report", reportSerializer, 10);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("saturday", true);
        pluginGeneratedSerialDescriptor.m("sunday", true);
        pluginGeneratedSerialDescriptor.m("generatedAt", true);
        pluginGeneratedSerialDescriptor.m("weather", true);
        pluginGeneratedSerialDescriptor.m("weekend", true);
        pluginGeneratedSerialDescriptor.m("moreSets", true);
        pluginGeneratedSerialDescriptor.m("nearby", true);
        pluginGeneratedSerialDescriptor.m("request", true);
        pluginGeneratedSerialDescriptor.m("theme", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object obj) {
        Report report = (Report) obj;
        O2.j_2.e(report, "value");
        k3.e_2 serialDescriptor = descriptor;
        o3.s_2 beginStructure = encoder.a(serialDescriptor);
        SerializerHolder serializerHolder = Report.Companion;
        // Indices 0 to 3 are the string fields; each one is skipped only when
        // beginStructure.w(serialDescriptor) is false and O2.j_2.a(field, "") is true.
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(report.id, "")) {
            String str = report.id;
            beginStructure.u(serialDescriptor, 0, str);
        }
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(report.saturday, "")) {
            String str2 = report.saturday;
            beginStructure.u(serialDescriptor, 1, str2);
        }
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(report.sunday, "")) {
            String str3 = report.sunday;
            beginStructure.u(serialDescriptor, 2, str3);
        }
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(report.generatedAt, "")) {
            String str4 = report.generatedAt;
            beginStructure.u(serialDescriptor, 3, str4);
        }
        // Only positions 4 and 6 of Report.childSerializers are read here, for the two list fields
        // weather and moreSets.
        i3.a_2[] kSerializerArr = Report.childSerializers;
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(report.weather, B2.u_2.d)) {
            List list = report.weather;
            beginStructure.q(serialDescriptor, 4, kSerializerArr[4], list);
        }
        // weekend is checked against a newly built Weekend, and nearby below against a new Nearby;
        // both are written through q with their own serializer objects instead of an entry from
        // childSerializers.
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(report.weekend, new Weekend())) {
            Weekend weekend = report.weekend;
            beginStructure.q(serialDescriptor, 5, WeekendSerializer.INSTANCE, weekend);
        }
        // moreSets, request and theme are the three fields guarded by a null check. They are
        // written through p instead of q, and the decoder reads them back with m instead of A.
        if (beginStructure.w(serialDescriptor) || report.moreSets != null) {
            List list2 = report.moreSets;
            beginStructure.p(serialDescriptor, 6, kSerializerArr[6], list2);
        }
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(report.nearby, new Nearby())) {
            Nearby nearby = report.nearby;
            beginStructure.q(serialDescriptor, 7, NearbySerializer.instance, nearby);
        }
        if (beginStructure.w(serialDescriptor) || report.request != null) {
            String str5 = report.request;
            beginStructure.p(serialDescriptor, 8, m3.Z_2.a, str5);
        }
        if (beginStructure.w(serialDescriptor) || report.theme != null) {
            String str6 = report.theme;
            beginStructure.p(serialDescriptor, 9, m3.Z_2.a, str6);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 serialDescriptor = descriptor;
        l3.a_2 beginStructure = decoder.r(serialDescriptor);
        i3.a_2[] kSerializerArr = Report.childSerializers;
        // Every slot starts as null or 0 and keeps that value unless its index arrives; the
        // constructor can tell which case applies from the matching bit in i.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        List list = null;
        Weekend weekend = null;
        List list2 = null;
        Nearby nearby = null;
        String str5 = null;
        String str6 = null;
        int i = 0;
        int i2 = 1;
        // Index k sets bit 1 << k; for example, a stream carrying only id and theme gives i = 1 |
        // 512 = 513.
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.b(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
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
                    str4 = beginStructure.l(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    list = (List) beginStructure.A(serialDescriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                    break;
                case 5:
                    weekend = (Weekend) beginStructure.A(serialDescriptor, 5, WeekendSerializer.INSTANCE, weekend);
                    i |= 32;
                    break;
                case 6:
                    list2 = (List) beginStructure.m(serialDescriptor, 6, kSerializerArr[6], list2);
                    i |= 64;
                    break;
                case 7:
                    nearby = (Nearby) beginStructure.A(serialDescriptor, 7, NearbySerializer.instance, nearby);
                    i |= 128;
                    break;
                case 8:
                    str5 = (String) beginStructure.m(serialDescriptor, 8, m3.Z_2.a, str5);
                    i |= 256;
                    break;
                case 9:
                    str6 = (String) beginStructure.m(serialDescriptor, 9, m3.Z_2.a, str6);
                    i |= 512;
                    break;
                default:
                    // Any index outside -1 to 9 stops decoding with i3.d_2 carrying that index.
                    throw new i3.d_2(decodeElementIndex);
            }
        }
        beginStructure.h(serialDescriptor);
        // Arguments follow index order with the mask first, so a new field needs a matching
        // constructor position.
        return new Report(i, str, str2, str3, str4, list, weekend, list2, nearby, str5, str6);
    }

    @Override
    public final i3.a_2[] c() {
        i3.a_2[] kSerializerArr = Report.childSerializers;
        m3.Z_2 stringSerializer = m3.Z_2.a;
        // Entries line up with indices 0 to 9. Positions 6, 8 and 9, which are the null-checked
        // fields, are wrapped by P1.f_2.E; the rest are used as they are.
        return new i3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerArr[4], WeekendSerializer.INSTANCE, P1.f_2.E(kSerializerArr[6]), NearbySerializer.instance, P1.f_2.E(stringSerializer), P1.f_2.E(stringSerializer)};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
