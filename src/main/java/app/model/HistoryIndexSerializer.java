/*
 * Converts HistoryIndex to and from its serialized form using a three-element descriptor: ids,
 * runs and requests at indexes 0, 1 and 2. a(), b() and c() all take each element's serializer
 * from HistoryIndex.$childSerializers at the same index. a() writes an element when output.w(desc)
 * is true or its value differs from the compared default. b() gathers the elements and a bit mask
 * for the HistoryIndex constructor.
 */
package app.model;

import java.util.List;

/**
 * Serializer for HistoryIndex: the batch ids, the runs of each holiday and the request of each batch; absent elements decode as empty.
 */
public final class HistoryIndexSerializer implements m3.w_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final HistoryIndexSerializer INSTANCE = new HistoryIndexSerializer();
    private static final k3.e_2 descriptor;

    static {
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.HistoryIndex", INSTANCE, 3);
        serialDescriptor.m("ids", true);
        serialDescriptor.m("runs", true);
        serialDescriptor.m("requests", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        HistoryIndex self = (HistoryIndex) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        if (output.w(desc) || !O2.j_2.a(self.ids, B2.u_2.d)) {
            output.q(desc, 0, HistoryIndex.$childSerializers[0], self.ids);
        }
        // Map equality is by entries, so any map with no entries counts as equal to emptyMap(),
        // whatever its class, and is skipped unless output.w(desc) is true.
        if (output.w(desc) || !O2.j_2.a(self.runs, kotlin.collections.MapsKt.emptyMap())) {
            output.q(desc, 1, HistoryIndex.$childSerializers[1], self.runs);
        }
        if (output.w(desc) || !O2.j_2.a(self.requests, kotlin.collections.MapsKt.emptyMap())) {
            output.q(desc, 2, HistoryIndex.$childSerializers[2], self.requests);
        }
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        kotlinx.serialization.KSerializer[] serializers = HistoryIndex.$childSerializers;
        List ids = null;
        java.util.Map runs = null;
        java.util.Map requests = null;
        // Bit n is set when element n was read.
        int seen = 0;
        while (true) {
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    ids = (List) input.A(desc, 0, serializers[0], ids);
                    seen |= 1;
                    break;
                case 1:
                    runs = (java.util.Map) input.A(desc, 1, serializers[1], runs);
                    seen |= 2;
                    break;
                case 2:
                    requests = (java.util.Map) input.A(desc, 2, serializers[2], requests);
                    // Example: runs and requests present but ids absent gives seen = 2 | 4 = 6,
                    // and ids stays null.
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 throws i3.d_2 with that index.
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        return new HistoryIndex(seen, ids, runs, requests);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] serializers = HistoryIndex.$childSerializers;
        // Each call builds a new array, but its entries are the shared ones from
        // $childSerializers, in element order.
        return new kotlinx.serialization.KSerializer[]{serializers[0], serializers[1], serializers[2]};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
