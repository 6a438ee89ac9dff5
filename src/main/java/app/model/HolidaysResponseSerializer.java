/*
 * Converts HolidaysResponse to and from a serialized form with one field, the holidays list at
 * index 0. One shared INSTANCE owns a descriptor built once in the static block. a writes the
 * list, b reads it back and passes a presence mask to the HolidaysResponse constructor, c returns
 * the one child serializer, and d returns the descriptor.
 */
package app.model;

import java.util.List;

public final class HolidaysResponseSerializer implements m3.w_2 {
    public static final HolidaysResponseSerializer INSTANCE = new HolidaysResponseSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The descriptor declares a field count of 1. The single m call registers holidays, which
        // must stay at index 0 because a and b both use that index.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.HolidaysResponse", INSTANCE, 1);
        serialDescriptor.m("holidays", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object obj) {
        HolidaysResponse value = (HolidaysResponse) obj;
        O2.j_2.e(value, "value");
        k3.e_2 descriptor = HolidaysResponseSerializer.descriptor;
        o3.s_2 output = encoder.a(descriptor);
        HolidaysResponseSerializerHolder companion = HolidaysResponse.Companion;
        boolean encodeDefaults = output.w(descriptor);
        List holidays = value.holidays;
        // The list is written only when output.w(descriptor) returns true or the list differs from
        // B2.u_2.d. A list equal to that default can therefore be left out of the output.
        if (encodeDefaults || !O2.j_2.a(holidays, B2.u_2.d)) {
            output.q(descriptor, 0, HolidaysResponse.childSerializers[0], holidays);
        }
        output.v(descriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 descriptor = HolidaysResponseSerializer.descriptor;
        l3.a_2 composite = decoder.r(descriptor);
        i3.a_2[] serializerArray = HolidaysResponse.childSerializers;

        List list = null;
        int index = 1;
        // Bit mask of the fields present in the input.
        int mask = 0;
        // Indices are read until composite.b returns -1. Index 0 decodes the list, passing the
        // previous value in, and sets the mask to 1. Any other index throws i3.d_2 carrying that
        // index.
        while (index != 0) {
            int i = composite.b(descriptor);
            if (i == -1) {
                index = 0;
                continue;
            }
            if (i == 0) {
                list = (List) composite.A(descriptor, 0, serializerArray[0], list);
                mask = 1;
            }
            else {
                throw new i3.d_2(i);
            }
        }
        composite.h(descriptor);
        // The mask is 0 when the input had no holidays field; in that case list is still null when
        // it reaches the constructor.
        return new HolidaysResponse(mask, list);
    }

    @Override
    public final i3.a_2[] c() {
        return new i3.a_2[] { HolidaysResponse.childSerializers[0] };
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
