/*
 * Reads and writes StocksResponse objects with two slots: a list named data and a nullable
 * updatedAt string. On write, data is left out when it matches B2.u_2.d and updatedAt is left out
 * when null, each only if the encodeDefaults flag from structure.w is unset. Reading collects both
 * values plus a presence mask. It then passes them to StocksResponse's constructor as seen,
 * updatedAt, data, which is not the slot order.
 */
package app.model;

import java.util.List;

public final class StocksResponseSerializer implements m3.w_2 {
    public static final StocksResponseSerializer INSTANCE = new StocksResponseSerializer();
    private static final k3.e_2 descriptor;

    static {
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.StocksResponse", INSTANCE, 2);
        serialDescriptor.m("data", true);
        serialDescriptor.m("updatedAt", true);
        descriptor = serialDescriptor;
    }

    // Writes a StocksResponse; an empty list or null timestamp is only written when defaults are encoded.
    @Override
    public final void a(o3.s_2 encoder, Object value) {
        StocksResponse stocksResponse = (StocksResponse) value;
        O2.j_2.e(stocksResponse, "value");
        k3.e_2 descriptor = StocksResponseSerializer.descriptor;
        o3.s_2 structure = encoder.a(descriptor);
        StocksResponseCompanion companion = StocksResponse.Companion;
        boolean encodeDefaults = structure.w(descriptor);
        List data = stocksResponse.data;
        if(encodeDefaults || !O2.j_2.a(data, B2.u_2.d)) {
            // data is written through q and read with A, while updatedAt uses p and m. The list's
            // serializer is StocksResponse.childSerializers[0] in a, b and c alike.
            structure.q(descriptor, 0, StocksResponse.childSerializers[0], data);
        }
        encodeDefaults = structure.w(descriptor);
        String updatedAt = stocksResponse.updatedAt;
        if(encodeDefaults || updatedAt != null) {
            structure.p(descriptor, 1, m3.Z_2.a, updatedAt);
        }
        structure.v(descriptor);
    }

    // Reads a StocksResponse, recording which fields were present in a bit mask.
    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 descriptor = StocksResponseSerializer.descriptor;
        l3.a_2 compositeDecoder = decoder.r(descriptor);
        i3.a_2[] serializers = StocksResponse.childSerializers;
        List data = null;
        boolean reading = true;
        int seen = 0;
        String updatedAt = null;
        while(reading) {
            int index = compositeDecoder.b(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    data = (List)compositeDecoder.A(descriptor, 0, serializers[0], data);
                    // Mask bits are data 1 and updatedAt 2. For example, input with only updatedAt
                    // gives seen = 2, and data stays null here while bit 1 stays clear.
                    seen |= 1;
                    break;
                }
                case 1: {
                    updatedAt = (String)compositeDecoder.m(descriptor, 1, m3.Z_2.a, updatedAt);
                    seen |= 2;
                    break;
                }
                default: {
                    // Indices other than -1, 0 and 1 throw i3.d_2.
                    throw new i3.d_2(index);
                }
            }
        }
        compositeDecoder.h(descriptor);
        // The arguments follow the constructor's order, with updatedAt before data, the reverse of
        // their slot numbers.
        return new StocksResponse(seen, updatedAt, data);
    }

    @Override
    public final i3.a_2[] c() {
        // Only updatedAt's serializer is wrapped by P1.f_2.E; data's entry is used as it is.
        return new i3.a_2[]{StocksResponse.childSerializers[0], P1.f_2.E(m3.Z_2.a)};
    }

    @Override
    public final k3.e_2 d() {
        return StocksResponseSerializer.descriptor;
    }
}
