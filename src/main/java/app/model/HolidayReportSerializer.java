/*
 * Serializer that writes and reads a HolidayReport as six named elements: id, holiday,
 * generatedAt, weather, sets and request. Encoding writes each element when output.w returns true
 * or the value differs from its default: an empty string, a new Holiday(), the B2.u_2.d list, or
 * null for request. Decoding pulls indices from composite.b until -1, stores each value and sets
 * its bit in seen. It then passes seen and the collected values to the HolidayReport constructor.
 * c lists the element serializers in index order.
 */
package app.model;

import java.util.List;

public final class HolidayReportSerializer implements m3.w_2 {
  public static final HolidayReportSerializer INSTANCE = new HolidayReportSerializer();

  private static final k3.e_2 descriptor;

  static {
    // Registration order fixes the indices 0 to 5 used in both a and b, so reordering these calls
    // would shift every index.
    m3.O_2 pluginGeneratedSerialDescriptor = new m3.O_2("com.seaify.daiwa.HolidayReport", INSTANCE, 6);
    pluginGeneratedSerialDescriptor.m("id", true);
    pluginGeneratedSerialDescriptor.m("holiday", true);
    pluginGeneratedSerialDescriptor.m("generatedAt", true);
    pluginGeneratedSerialDescriptor.m("weather", true);
    pluginGeneratedSerialDescriptor.m("sets", true);
    pluginGeneratedSerialDescriptor.m("request", true);
    
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(o3.s_2 encoder, Object obj) {
    HolidayReport holidayReport = (HolidayReport) obj;
    O2.j_2.e(holidayReport, "value");
    k3.e_2 serialDesc = descriptor;
    o3.s_2 output = encoder.a(serialDesc);
    HolidayReportCompanion holidayReportCompanion = HolidayReport.Companion;
    
    if (output.w(serialDesc)
            || !O2.j_2.a(holidayReport.id, "")) {
        output.u(serialDesc, 0, holidayReport.id);
    }

    if (output.w(serialDesc)
            || !O2.j_2.a(holidayReport.holiday, new Holiday())) {
        output.q(serialDesc, 1, HolidaySerializer.INSTANCE, holidayReport.holiday);
    }

    if (output.w(serialDesc)
            || !O2.j_2.a(holidayReport.generatedAt, "")) {
        output.u(serialDesc, 2, holidayReport.generatedAt);
    }

    if (output.w(serialDesc)
            || !O2.j_2.a(holidayReport.weather, B2.u_2.d)) {
        output.q(serialDesc, 3, HolidayReport.CHILD_SERIALIZERS[3], holidayReport.weather);
    }

    if (output.w(serialDesc)
            || !O2.j_2.a(holidayReport.sets, B2.u_2.d)) {
        output.q(serialDesc, 4, HolidayReport.CHILD_SERIALIZERS[4], holidayReport.sets);
    }

    // request has no non-null default, so it is written whenever present, through output.p with
    // the plain string serializer.
    if (output.w(serialDesc)
            || holidayReport.request != null) {
        output.p(serialDesc, 5, m3.Z_2.a, holidayReport.request);
    }
    
    output.v(serialDesc);
  }

  @Override
  public final Object b(l3.b_2 decoder) {
    k3.e_2 serialDesc = descriptor;
    l3.a_2 composite = decoder.r(serialDesc);
    i3.a_2[] childSerializers = HolidayReport.CHILD_SERIALIZERS;
    String id = null;
    Holiday holiday = null;
    String generatedAt = null;
    List weather = null;
    List sets = null;
    String request = null;
    boolean decodeSequentially = true;
    int seen = 0;
    // Indices arrive in whatever order composite.b yields them; -1 ends the loop and any index
    // outside 0 to 5 throws i3.d_2.
    while (decodeSequentially) {
        int index = composite.b(serialDesc);
        switch (index) {
            case -1:
                decodeSequentially = false;
                break;
            case 0:
                id = composite.l(serialDesc, 0);
                seen |= 1;
                break;
            case 1:
                // The previous value is passed back in, as for weather, sets and request, so a
                // repeated index hands the earlier value to composite.A.
                holiday = (app.model.Holiday) composite.A(serialDesc, 1, HolidaySerializer.INSTANCE, holiday);
                seen |= 2;
                break;
            case 2:
                generatedAt = composite.l(serialDesc, 2);
                seen |= 4;
                break;
            case 3:
                weather = (List) composite.A(serialDesc, 3, childSerializers[3], weather);
                seen |= 8;
                break;
            case 4:
                sets = (List) composite.A(serialDesc, 4, childSerializers[4], sets);
                // Bits 1, 2, 4, 8, 16 and 32 map to indices 0 to 5; e.g. input carrying only id
                // and sets gives seen = 1 | 16 = 17.
                seen |= 16;
                break;
            case 5:
                request = (String) composite.m(serialDesc, 5, m3.Z_2.a, request);
                seen |= 32;
                break;
            default:
                throw new i3.d_2(index);
        }
    }
    
    composite.h(serialDesc);
    return new HolidayReport(seen, id, holiday, generatedAt, weather, sets, request);
  }

  @Override
  public final i3.a_2[] c() {
    i3.a_2[] childSerializers = HolidayReport.CHILD_SERIALIZERS;
    m3.Z_2 stringSer = m3.Z_2.a;
    // Order must match the descriptor indices; request's serializer is wrapped by P1.f_2.E,
    // matching how it is read with composite.m.
    return new i3.a_2[] {
            stringSer,
            HolidaySerializer.INSTANCE,
            stringSer,
            childSerializers[3],
            childSerializers[4],
            P1.f_2.E(stringSer)
    };
  }

  @Override
  public final k3.e_2 d() {
    return descriptor;
  }

}
