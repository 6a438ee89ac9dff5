/*
 * Converts an AddressResults value to and from its serialized form, which has a single field named
 * "results" at index 0. Encoding writes that list with the first entry of
 * AddressResults.childSerializers. Decoding reads indices in a loop until it gets -1, then passes
 * the collected list and a presence mask to the AddressResults constructor.
 */
package app.model;

import java.util.List;

public final class AddressResultsSerializer implements m3.w_2 {
    public static final AddressResultsSerializer INSTANCE = new AddressResultsSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The count 1 matches the one name registered below, and "results" is registered with
        // false as its second argument.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.AddressResults", INSTANCE, 1);
        serialDescriptor.m("results", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        AddressResults self = (AddressResults) value;
        O2.j_2.e(self, "value");
        k3.e_2 serialDesc = descriptor;
        o3.s_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, AddressResults.childSerializers[0], self.results);
        output.v(serialDesc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        List list = null;
        k3.e_2 serialDesc = descriptor;
        l3.a_2 input = decoder.r(serialDesc);
        i3.a_2[] serializers = AddressResults.childSerializers;
        boolean done = true;
        int bitField = 0;
        int value;
        while (done) {
            value = input.b(serialDesc);
            // -1 ends the loop. Index 0 sets bit 1 so the constructor knows "results" was present.
            // Any other index throws i3.d_2 carrying that index.
            if (value == -1) {
                done = false;
            } else if (value == 0) {
                bitField |= 1;
                list = (List) input.A(serialDesc, 0, serializers[0], list);
            } else {
                throw new i3.d_2(value);
            }
        }
        input.h(serialDesc);
        return new AddressResults(bitField, list);
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }

    @Override
    public final i3.a_2[] c() {
        return new i3.a_2[]{AddressResults.childSerializers[0]};
    }
}
