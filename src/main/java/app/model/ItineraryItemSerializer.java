/*
 * Converts ItineraryItem values with two string elements, time and activity, to and from a
 * structured encoding. serialize writes each one at index 0 or 1 unless it is the empty string and
 * output.w returns false. deserialize loops over the indices from input.b until -1, storing each
 * string and setting its mask bit, then passes the mask and both strings to the ItineraryItem
 * constructor.
 */
package app.model;

import O2.Intrinsics;
import i3.UnknownFieldException;
import k3.SerialDescriptor;
import l3.CompositeDecoder;
import l3.Decoder;
import m3.GeneratedSerializer;
import m3.PluginGeneratedSerialDescriptor;
import m3.StringSerializer;
import i3.KSerializer;

public final class ItineraryItemSerializer implements GeneratedSerializer {
    public static final ItineraryItemSerializer INSTANCE = new ItineraryItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.ItineraryItem", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("time", true);
        pluginGeneratedSerialDescriptor.addElement("activity", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(o3.s_2 encoder, Object value) {
        ItineraryItem self = (ItineraryItem) value;
        Intrinsics.e(self, "value");
        SerialDescriptor serialDesc = descriptor;
        o3.s_2 output = encoder.a(serialDesc);
        // A time of "" is left out unless output.w returns true. Any other value, even one made
        // only of spaces, is written, because the comparison is exact.
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.time, "")) {
            output.u(serialDesc, 0, self.time);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.activity, "")) {
            output.u(serialDesc, 1, self.activity);
        }
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean loop = true;
        // Bit 1 marks time and bit 2 marks activity. Input holding only activity yields b = 2, and
        // time stays null in the constructor call.
        int b = 0;
        String activity = null;
        String time = null;
        while (loop) {
            int i = input.b(serialDesc);
            if (i == -1) {
                loop = false;
            } else if (i == 0) {
                time = input.decodeStringElement(serialDesc, 0);
                b |= 1;
            } else if (i == 1) {
                activity = input.decodeStringElement(serialDesc, 1);
                b |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws, so data with an extra element fails
                // rather than being ignored.
                throw new UnknownFieldException(i);
            }
        }
        input.endStructure(serialDesc);
        return new ItineraryItem(b, time, activity);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
