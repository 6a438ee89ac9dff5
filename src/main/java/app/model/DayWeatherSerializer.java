/*
 * Converts DayWeather to and from its serialized form using a ten-element descriptor built once in
 * the static block. a() writes each element in index order, skipping one that equals its default
 * unless output.w(desc) returns true. b() reads elements in whatever order input.b supplies them
 * and marks each one in a bit mask. It then passes the mask and all values to the DayWeather
 * constructor. c() lists the per-element serializers in the same index order.
 */
package app.model;

/**
 * Serializer for DayWeather: numbers default to 0, strings to "", aqi is nullable.
 */
public final class DayWeatherSerializer implements m3.w_2 {
    /**
     * INSTANCE must come before the static block, because Java runs static initializers in textual
     * order and the block passes INSTANCE to the descriptor.
     */
    public static final DayWeatherSerializer INSTANCE = new DayWeatherSerializer();
    private static final k3.e_2 descriptor;

    static {
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.DayWeather", INSTANCE, 10);
        serialDescriptor.m("date", true);
        serialDescriptor.m("code", true);
        serialDescriptor.m("text", true);
        serialDescriptor.m("tMax", true);
        serialDescriptor.m("tMin", true);
        serialDescriptor.m("rainProb", true);
        serialDescriptor.m("rainMm", true);
        serialDescriptor.m("uvMax", true);
        serialDescriptor.m("windMax", true);
        serialDescriptor.m("aqi", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        DayWeather self = (DayWeather) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        if (output.w(desc) || !O2.j_2.a(self.date, "")) {
            output.u(desc, 0, self.date);
        }
        // Int elements are compared with 0. A tMax or rainProb of 0 is therefore left out of the
        // output unless output.w(desc) is true, while any other value, including a negative one,
        // is written.
        if (output.w(desc) || self.code != 0) {
            output.m(1, self.code, desc);
        }
        if (output.w(desc) || !O2.j_2.a(self.text, "")) {
            output.u(desc, 2, self.text);
        }
        if (output.w(desc) || self.tMax != 0) {
            output.m(3, self.tMax, desc);
        }
        if (output.w(desc) || self.tMin != 0) {
            output.m(4, self.tMin, desc);
        }
        if (output.w(desc) || self.rainProb != 0) {
            output.m(5, self.rainProb, desc);
        }
        // Double.compare tells -0.0 apart from 0.0, so a rainMm of -0.0 is written while 0.0 is
        // not. NaN also differs from 0.0 and is written.
        if (output.w(desc) || Double.compare(self.rainMm, 0.0d) != 0) {
            output.g(desc, 6, self.rainMm);
        }
        if (output.w(desc) || self.uvMax != 0) {
            output.m(7, self.uvMax, desc);
        }
        if (output.w(desc) || self.windMax != 0) {
            output.m(8, self.windMax, desc);
        }
        // Only aqi is compared with null, so an aqi of 0 is still written.
        if (output.w(desc) || self.aqi != null) {
            output.p(desc, 9, m3.B_2.a, self.aqi);
        }
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        String date = null;
        int code = 0;
        String text = null;
        int tMax = 0;
        int tMin = 0;
        int rainProb = 0;
        double rainMm = 0.0d;
        int uvMax = 0;
        int windMax = 0;
        Integer aqi = null;
        // Bit n is set when element n was read.
        int seen = 0;
        while (true) {
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    date = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = input.w(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    text = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    tMax = input.w(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    tMin = input.w(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    rainProb = input.w(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    rainMm = input.z(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    uvMax = input.w(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    windMax = input.w(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    aqi = (Integer) input.m(desc, 9, m3.B_2.a, aqi);
                    // Example: a record holding only date, tMax and aqi gives seen = 1 | 8 | 512 =
                    // 521.
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 throws i3.d_2 with that index.
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        // Here, unread numbers still hold 0 and unread strings and aqi hold null when they reach
        // the constructor alongside the mask.
        return new DayWeather(seen, date, code, text, tMax, tMin, rainProb, rainMm, uvMax, windMax, aqi);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // The entries follow element order: m3.Z_2.a for date and text, m3.q_2.a for rainMm,
        // m3.B_2.a for the other ints, and for aqi, m3.B_2.a wrapped in P1.f_2.E.
        return new kotlinx.serialization.KSerializer[]{m3.Z_2.a, m3.B_2.a, m3.Z_2.a, m3.B_2.a, m3.B_2.a, m3.B_2.a, m3.q_2.a, m3.B_2.a, m3.B_2.a, P1.f_2.E(m3.B_2.a)};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
