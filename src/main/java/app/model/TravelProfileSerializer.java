/*
 * Converts TravelProfile values with three elements, city, address and updatedAt, to and from a
 * structured encoding. serialize always writes city. It writes address through
 * TravelHomeSerializer when address is non-null or output.w returns true, and writes updatedAt
 * unless it is the empty string and output.w returns false. deserialize collects elements by index
 * until input.b returns -1, then passes a presence mask and the values to the TravelProfile
 * constructor.
 */
package app.model;

import O2.Intrinsics;
import i3.KSerializer;
import i3.UnknownFieldException;
import k3.SerialDescriptor;
import l3.CompositeDecoder;
import l3.Decoder;
import m3.GeneratedSerializer;
import m3.PluginGeneratedSerialDescriptor;
import m3.StringSerializer;

public final class TravelProfileSerializer implements GeneratedSerializer {
    public static final TravelProfileSerializer INSTANCE = new TravelProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.TravelProfile", INSTANCE, 3);
        // city is the only element added with false, and it is also the only field that serialize
        // writes without a condition.
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(o3.s_2 encoder, Object value) {
        TravelProfile self = (TravelProfile) value;
        Intrinsics.e(self, "value");
        SerialDescriptor serialDesc = descriptor;
        o3.s_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, self.city);
        if (output.w(serialDesc) || self.address != null) {
            output.p(serialDesc, 1, TravelHomeSerializer.INSTANCE, self.address);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.updatedAt, "")) {
            output.u(serialDesc, 2, self.updatedAt);
        }
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String updatedAt = null;
        boolean loop = true;
        int b = 0;
        // Held as Object because input.m returns Object. It is cast to TravelHome only when the
        // result is built, and stays null if address never arrives.
        Object address = null;
        String city = null;
        while (loop) {
            int i = input.b(serialDesc);
            if (i == -1) {
                loop = false;
            } else if (i == 0) {
                city = input.decodeStringElement(serialDesc, 0);
                // Bits 1, 2 and 4 mark city, address and updatedAt. Input holding only city gives
                // b = 1.
                b |= 1;
            } else if (i == 1) {
                address = input.m(serialDesc, 1, TravelHomeSerializer.INSTANCE, address);
                b |= 2;
            } else if (i == 2) {
                updatedAt = input.decodeStringElement(serialDesc, 2);
                b |= 4;
            } else {
                throw new UnknownFieldException(i);
            }
        }
        input.endStructure(serialDesc);
        return new TravelProfile(b, city, (TravelHome) address, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only address, at index 1, is wrapped by P1.f_2.E, matching the one field that serialize
        // writes through output.p.
        return new KSerializer[]{StringSerializer.INSTANCE, P1.f_2.E(TravelHomeSerializer.INSTANCE), StringSerializer.INSTANCE};
    }
}
