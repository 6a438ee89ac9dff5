/*
 * Reads and writes a HolidayResponse as a single element, report, whose content
 * HolidayReportSerializer handles. The descriptor marks report with false, and the decoded mask
 * goes to HolidayResponse's constructor, so that constructor can tell whether report arrived.
 */
package app.model;

public final class HolidayResponseSerializer implements m3.w_2 {
    public static final HolidayResponseSerializer INSTANCE = new HolidayResponseSerializer();
    private static final k3.e_2 descriptor;

    static {
        m3.O_2 classDescriptor = new m3.O_2("com.example.daiwa.HolidayResponse", INSTANCE, 1);
        classDescriptor.m("report", false);
        descriptor = classDescriptor;
    }

    @Override
    public final i3.a_2[] c() {
        return new i3.a_2[]{HolidayReportSerializer.INSTANCE};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        int reading = 1;
        HolidayReport holidayReport = null;
        int mask = 0;
        // The loop runs until input.b returns -1. Index 0 reads report, passing the previous
        // value, and sets bit 1; any other index throws i3.d_2.
        while (reading != 0) {
            int index = input.b(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                holidayReport = (HolidayReport) input.A(desc, 0, HolidayReportSerializer.INSTANCE, holidayReport);
                mask |= 1;
            } else {
                throw new i3.d_2(index);
            }
        }
        input.h(desc);
        return new HolidayResponse(mask, holidayReport);
    }

    @Override
    public final void a(o3.s_2 encoder, Object obj) {
        HolidayResponse response = (HolidayResponse) obj;
        O2.j_2.e(response, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        // Encoding writes report as element 0 unconditionally, with no optional-element check.
        output.q(desc, 0, HolidayReportSerializer.INSTANCE, response.report);
        output.v(desc);
    }
}
