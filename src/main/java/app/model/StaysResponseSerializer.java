/*
 * Serializer for a structure with one element, "report", which is encoded and decoded through
 * StaysReportSerializer. The descriptor is built once in the static block and shared by every
 * call.
 */
package app.model;

public final class StaysResponseSerializer implements m3.w_2 {
    private static final k3.e_2 descriptor;

    public static final StaysResponseSerializer INSTANCE;
    static {
        StaysResponseSerializer instance = new StaysResponseSerializer();
        INSTANCE = instance;
        m3.O_2 pluginGeneratedSerialDescriptor = new m3.O_2("com.seaify.daiwa.StaysResponse", instance, 1);
        pluginGeneratedSerialDescriptor.m("report", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        StaysResponse staysResponse = (StaysResponse) value;
        O2.j_2.e(staysResponse, "value");
        k3.e_2 serialDescriptor = descriptor;
        o3.s_2 beginStructure = encoder.a(serialDescriptor);
        // The report is written when it is non-null, or when beginStructure.w accepts the
        // descriptor even for a null value.
        if (beginStructure.w(serialDescriptor) || staysResponse.report != null) {
            beginStructure.p(serialDescriptor, 0, StaysReportSerializer.INSTANCE, staysResponse.report);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        int seenMask = 0;
        k3.e_2 serialDescriptor = descriptor;
        l3.a_2 beginStructure = decoder.r(serialDescriptor);
        StaysReport report = null;
        int reading = 1;
        // Reads element indexes until -1. Index 0 decodes the report, passing the value read so
        // far, and any other index throws i3.d_2.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.b(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                report = (StaysReport) beginStructure.m(serialDescriptor, 0, StaysReportSerializer.INSTANCE, report);
                // reading is still 1 here, so this sets bit 0 of seenMask. The mask is 1 when the
                // report appeared in the input and 0 when it was absent, and StaysResponse
                // receives it.
                seenMask |= reading;
            } else {
                throw new i3.d_2(decodeElementIndex);
            }
        }
        beginStructure.h(serialDescriptor);
        return new StaysResponse(seenMask, report);
    }

    @Override
    public final i3.a_2[] c() {
        return new i3.a_2[]{P1.f_2.E(StaysReportSerializer.INSTANCE)};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
