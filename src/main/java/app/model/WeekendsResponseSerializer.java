/*
 * Writes and reads WeekendsResponse through a two-element descriptor built once in the static
 * initializer, with weekends at index 0 and themeChangesLeft at index 1. Encoder, decoder and c()
 * all rely on that index order.
 */
package app.model;

import java.util.List;

public final class WeekendsResponseSerializer implements m3.w_2 {
    public static final WeekendsResponseSerializer instance = new WeekendsResponseSerializer();
    /**
     * Built after instance, since the descriptor takes instance as an argument.
     */
    private static final k3.e_2 descriptor;

    static {
        m3.O_2 pluginDescriptor = new m3.O_2("com.seaify.daiwa.WeekendsResponse", instance, 2);
        pluginDescriptor.m("weekends", true);
        pluginDescriptor.m("themeChangesLeft", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        WeekendsResponse self = (WeekendsResponse) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = WeekendsResponseSerializer.descriptor;
        o3.s_2 output = encoder.a(desc);
        // Fields equal to their defaults are written only when the format asks for defaults
        boolean encodeWeekends = output.w(desc);
        List weekends = self.weekends;
        // A weekends list equal to B2.u_2.d is left out unless output.w asks for it.
        if (encodeWeekends || !O2.j_2.a(weekends, B2.u_2.d)) {
            output.q(desc, 0, WeekendsResponse.childSerializers[0], weekends);
        }
        boolean encodeThemeChanges = output.w(desc);
        int themeChangesLeft = self.themeChangesLeft;
        // For example, a themeChangesLeft of 3 is always written, while 0 is written only on
        // request.
        if (encodeThemeChanges || themeChangesLeft != 0) {
            output.m(1, themeChangesLeft, desc);
        }
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = WeekendsResponseSerializer.descriptor;
        l3.a_2 input = decoder.r(desc);
        i3.a_2[] subSchemas = WeekendsResponse.childSerializers;
        List valuesList = null;
        // Reading stops when input.b returns -1; index 0 sets bit 1 and index 1 sets bit 2 of
        // seenMask, and any other index throws i3.d_2.
        int running = 1;
        int seenMask = 0;
        int themeChangesLeft = 0;
        while (running != 0) {
            int index = input.b(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new i3.d_2(index);
                    }
                    themeChangesLeft = input.w(desc, 1);
                    seenMask |= 2;
                    continue;
                }
                valuesList = (List) input.A(desc, 0, subSchemas[0], valuesList);
                seenMask |= 1;
                continue;
            }
            running = 0;
        }
        input.h(desc);
        // If only themeChangesLeft appeared, the mask is 2 and valuesList is still null.
        return new WeekendsResponse(seenMask, themeChangesLeft, valuesList);
    }

    @Override
    public final i3.a_2[] c() {
        // The order follows the descriptor: the list serializer for weekends, then m3.B_2.a for
        // the int.
        return new i3.a_2[]{WeekendsResponse.childSerializers[0], m3.B_2.a};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
