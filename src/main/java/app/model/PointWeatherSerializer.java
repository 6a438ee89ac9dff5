/*
 * Maps PointWeather to and from a two-element form on one shared descriptor holding the names
 * "name" and "days". a writes name at index 0 and days at index 1, and c lists m3.Z_2.a and
 * PointWeather.serializers[1] in that order. b reads indexes until -1, recording which ones
 * arrived in a bit mask that it passes to the PointWeather constructor.
 */
package app.model;

import java.util.List;

public final class PointWeatherSerializer implements m3.w_2 {
    public static final PointWeatherSerializer INSTANCE;
    private static final k3.e_2 descriptor;

    static {
        // The same instance is stored in INSTANCE and handed to the descriptor, so both refer to
        // one object.
        final PointWeatherSerializer pointWeatherSerializer = new PointWeatherSerializer();
        INSTANCE = pointWeatherSerializer;
        final m3.O_2 pluginGeneratedSerialDescriptor = new m3.O_2("com.seaify.daiwa.PointWeather", pointWeatherSerializer, 2);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("days", true);
        descriptor = (k3.e_2)pluginGeneratedSerialDescriptor;
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }

    @Override
    public final void a(final o3.s_2 encoder, final Object value) {
        final PointWeather pointWeather = (PointWeather) value;
        O2.j_2.e(pointWeather, "value");
        final k3.e_2 serialDescriptor = PointWeatherSerializer.descriptor;
        final o3.s_2 output = encoder.a(serialDescriptor);
        final PointWeatherCompanion companion = PointWeather.Companion;
        // name is written when output.w returns true or O2.j_2.a rejects it against the empty
        // string. days follows the same rule against B2.u_2.d, using PointWeather.serializers[1].
        if (output.w(serialDescriptor) || !O2.j_2.a(pointWeather.name, "")) {
            output.u(serialDescriptor, 0, pointWeather.name);
        }
        if (output.w(serialDescriptor) || !O2.j_2.a(pointWeather.days, B2.u_2.d)) {
            output.q(serialDescriptor, 1, PointWeather.serializers[1], pointWeather.days);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final i3.a_2[] c() {
        return new i3.a_2[]{m3.Z_2.a, PointWeather.serializers[1]};
    }

    @Override
    public final Object b(final l3.b_2 decoder) {
        final k3.e_2 descriptor = PointWeatherSerializer.descriptor;
        final l3.a_2 input = decoder.r(descriptor);
        final i3.a_2[] serializers = PointWeather.serializers;
        // Bit 1 marks name and bit 2 marks days, so reading only days leaves seen at 2. A repeated
        // index keeps its bit set while the later value replaces the earlier one.
        int seen = 0;
        String name = null;
        List days = null;
        while (true) {
            final int index = input.b(descriptor);
            switch (index) {
                default: {
                    // Any index other than -1, 0 or 1 throws i3.d_2 carrying that index.
                    throw new i3.d_2(index);
                }
                case -1: {
                    input.h(descriptor);
                    return new PointWeather(seen, name, days);
                }
                case 1: {
                    days = (List)input.A(descriptor, 1, serializers[1], days);
                    seen |= 2;
                    continue;
                }
                case 0: {
                    name = input.l(descriptor, 0);
                    seen |= 1;
                    continue;
                }
            }
        }
    }
}
