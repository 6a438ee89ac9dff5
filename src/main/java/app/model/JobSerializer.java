/*
 * Reads and writes Job values as two fields: a string id at index 0 and a nullable Integer
 * queuedAhead at index 1. It works through one shared INSTANCE and a descriptor built once. a
 * writes each field only when needed, and b rebuilds a Job from whichever fields arrive plus a
 * presence mask. c returns the field serializers in index order.
 */
package app.model;

public final class JobSerializer implements m3.w_2 {
    public static final JobSerializer INSTANCE = new JobSerializer();
    private static final k3.e_2 descriptor;

    static {
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.ChatResponse.Job", INSTANCE, 2);
        serialDescriptor.m("id", true);
        serialDescriptor.m("queuedAhead", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object obj) {
        Job value = (Job) obj;
        O2.j_2.e(value, "value");
        k3.e_2 descriptor = JobSerializer.descriptor;
        o3.s_2 output = encoder.a(descriptor);
        boolean encodeId = output.w(descriptor);
        String id = value.id;
        // id is left out when it equals "" and output.w(descriptor) returned false; any other id
        // is written at index 0.
        if (encodeId || !O2.j_2.a(id, "")) {
            output.u(descriptor, 0, id);
        }
        boolean encodeQueuedAhead = output.w(descriptor);
        Integer queuedAhead = value.queuedAhead;
        // queuedAhead is left out when it is null, unless output.w(descriptor) is true. It is
        // written through the m3.B_2.a serializer so that null can be encoded.
        if (encodeQueuedAhead || queuedAhead != null) {
            output.p(descriptor, 1, m3.B_2.a, queuedAhead);
        }
        output.v(descriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 descriptor = JobSerializer.descriptor;
        l3.a_2 composite = decoder.r(descriptor);
        String id = null;
        Integer queuedAhead = null;

        int index = 1;
        // Bit mask of the fields present in the input.
        int mask = 0;
        // Each field sets its own bit: id sets 1 and queuedAhead sets 2. For example, input
        // holding only queuedAhead ends with mask 2, and id is null in the Job constructor call.
        while (index != 0) {
            int i = composite.b(descriptor);
            if (i == -1) {
                index = 0;
                continue;
            }
            switch (i) {
                case 0: {
                    id = composite.l(descriptor, 0);
                    mask |= 1;
                } break;

                case 1: {
                    queuedAhead = (Integer) composite.m(descriptor, 1, m3.B_2.a, queuedAhead);
                    mask |= 2;
                } break;

                // An index other than 0, 1 or -1 stops decoding with i3.d_2.
                default: throw new i3.d_2(i);
            }
        }
        composite.h(descriptor);
        return new Job(mask, id, queuedAhead);
    }

    @Override
    public final i3.a_2[] c() {
        // Only queuedAhead gets the P1.f_2.E wrapper. The array order must match indices 0 and 1.
        i3.a_2 nullableInt = P1.f_2.E(m3.B_2.a);
        return new i3.a_2[] { m3.Z_2.a, nullableInt };
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
