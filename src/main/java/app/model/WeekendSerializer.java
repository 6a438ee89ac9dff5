/*
 * Converts Weekend to and from a structured encoding with ten optional elements, from name to
 * weather. Decoding accepts the indices the decoder reports in any order and reads each element
 * with the serializer matching its childSerializers slot. It sets that element's bit in a mask,
 * then passes the mask and all ten values to the Weekend constructor. Encoding visits the elements
 * in index order and writes each one when w returns true or the value differs from its default.
 * The defaults are null for the nullable elements, the empty string for headline and
 * weatherAdvice, and the empty-list singleton for plans.
 */
package app.model;

import B2.EmptyList;
import O2.Intrinsics;
import i3.KSerializer;
import i3.UnknownFieldException;
import java.util.List;
import k3.SerialDescriptor;
import l3.CompositeDecoder;
import l3.Decoder;
import m3.GeneratedSerializer;
import m3.IntSerializer;
import m3.PluginGeneratedSerialDescriptor;
import m3.StringSerializer;

public final class WeekendSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block because its declaration comes first, so the
     * descriptor below can name it as its serializer.
     */
    public static final WeekendSerializer INSTANCE = new WeekendSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must equal the number of addElement calls; element indices follow call
        // order, 0 for name through 9 for weather.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.Weekend", INSTANCE, 10);
        // true marks each element optional, so any of the ten may be absent from input.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("headline", true);
        serialDescriptor.addElement("flightSummary", true);
        serialDescriptor.addElement("rentalSummary", true);
        serialDescriptor.addElement("budget", true);
        serialDescriptor.addElement("weatherAdvice", true);
        serialDescriptor.addElement("plans", true);
        serialDescriptor.addElement("homeIdeas", true);
        serialDescriptor.addElement("driveMinutes", true);
        serialDescriptor.addElement("weather", true);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = serialDescriptor;
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] typeSerializers = Weekend.typeSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match element indices. headline (1) and weatherAdvice (5) use plain
        // string serializers, and plans (6) uses typeSerializers[6] directly. The other seven are
        // wrapped by P1.f_2.E, and these are exactly the elements decoded below with the nullable
        // call.
        return new KSerializer[]{P1.f_2.E(stringSerializer), stringSerializer, P1.f_2.E(stringSerializer), P1.f_2.E(stringSerializer), P1.f_2.E(stringSerializer), stringSerializer, typeSerializers[6], P1.f_2.E(typeSerializers[7]), P1.f_2.E(IntSerializer.INSTANCE), P1.f_2.E(typeSerializers[9])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WeekendSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] typeSerializers = Weekend.typeSerializers;
        Integer driveMinutes = null;
        List weather = null;
        String name = null;
        String headline = null;
        String flightSummary = null;
        String rentalSummary = null;
        String budget = null;
        String weatherAdvice = null;
        List plans = null;
        List homeIdeas = null;
        // Bit n is set once element n has been read
        int mask = 0;
        boolean decoding = true;
        // Example: input containing only headline and plans sets mask 2 | 64 = 66, leaving the
        // other eight values null.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    {
                        decoding = false;
                        break;
                    }
                case 0:
                    {
                        // The previous value is passed back, so a repeated element is decoded with
                        // the earlier result available.
                        name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        mask |= 1;
                        break;
                    }
                case 1:
                    {
                        // headline is read as a non-nullable string, matching its plain entry in
                        // childSerializers; weatherAdvice at index 5 is read the same way.
                        headline = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                case 2:
                    {
                        flightSummary = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, flightSummary);
                        mask |= 4;
                        break;
                    }
                case 3:
                    {
                        rentalSummary = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, rentalSummary);
                        mask |= 8;
                        break;
                    }
                case 4:
                    {
                        budget = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, budget);
                        mask |= 16;
                        break;
                    }
                case 5:
                    {
                        weatherAdvice = compositeDecoder.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    }
                case 6:
                    {
                        // plans is the only list read with the non-nullable call, matching its
                        // unwrapped serializer.
                        plans = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, typeSerializers[6], plans);
                        mask |= 64;
                        break;
                    }
                case 7:
                    {
                        homeIdeas = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, typeSerializers[7], homeIdeas);
                        mask |= 128;
                        break;
                    }
                case 8:
                    {
                        driveMinutes = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, driveMinutes);
                        mask |= 256;
                        break;
                    }
                case 9:
                    {
                        weather = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, typeSerializers[9], weather);
                        mask |= 512;
                        break;
                    }
                default:
                    {
                        // An index outside 0..9 that is not -1 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
            }
        }
        // endStructure closes what beginStructure opened and runs only after the end signal.
        compositeDecoder.endStructure(descriptor);
        // Arguments after mask follow element index order, 0 through 9.
        return new Weekend(mask, name, headline, flightSummary, rentalSummary, budget, weatherAdvice, plans, homeIdeas, driveMinutes, weather);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return WeekendSerializer.descriptor;
    }

    @Override
    public void serialize(o3.s_2 encoder, Object value) {
        Weekend weekend = (Weekend) value;
        Intrinsics.checkNotNullParameter(weekend, "value");
        SerialDescriptor descriptor = WeekendSerializer.descriptor;
        o3.s_2 output = encoder.a(descriptor);
        WeekendCompanion companion = Weekend.Companion;
        // w is queried again before every element, and a true result overrides the default check
        // for that element only.
        boolean encodeDefaults = output.w(descriptor);
        String name = weekend.name;
        if (encodeDefaults || name != null) {
            output.p(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        boolean encodeDefaults1 = output.w(descriptor);
        String headline = weekend.headline;
        // An empty headline is left out unless w returns true; any other string is written through
        // u.
        if (encodeDefaults1 || !Intrinsics.areEqual(headline, "")) {
            output.u(descriptor, 1, headline);
        }
        boolean encodeDefaults2 = output.w(descriptor);
        String flightSummary = weekend.flightSummary;
        if (encodeDefaults2 || flightSummary != null) {
            output.p(descriptor, 2, StringSerializer.INSTANCE, flightSummary);
        }
        boolean encodeDefaults3 = output.w(descriptor);
        String rentalSummary = weekend.rentalSummary;
        if (encodeDefaults3 || rentalSummary != null) {
            output.p(descriptor, 3, StringSerializer.INSTANCE, rentalSummary);
        }
        boolean encodeDefaults4 = output.w(descriptor);
        String budget = weekend.budget;
        if (encodeDefaults4 || budget != null) {
            output.p(descriptor, 4, StringSerializer.INSTANCE, budget);
        }
        boolean encodeDefaults5 = output.w(descriptor);
        String weatherAdvice = weekend.weatherAdvice;
        if (encodeDefaults5 || !Intrinsics.areEqual(weatherAdvice, "")) {
            output.u(descriptor, 5, weatherAdvice);
        }
        boolean encodeDefaults6 = output.w(descriptor);
        KSerializer[] typeSerializers = Weekend.typeSerializers;
        List plans = weekend.plans;
        // plans is skipped only when it equals EmptyList.INSTANCE and w returns false; a null
        // plans is still written through q.
        if (encodeDefaults6 || !Intrinsics.areEqual(plans, EmptyList.INSTANCE)) {
            output.q(descriptor, 6, typeSerializers[6], plans);
        }
        boolean encodeDefaults7 = output.w(descriptor);
        List homeIdeas = weekend.homeIdeas;
        if (encodeDefaults7 || homeIdeas != null) {
            output.p(descriptor, 7, typeSerializers[7], homeIdeas);
        }
        boolean encodeDefaults8 = output.w(descriptor);
        Integer driveMinutes = weekend.driveMinutes;
        if (encodeDefaults8 || driveMinutes != null) {
            output.p(descriptor, 8, IntSerializer.INSTANCE, driveMinutes);
        }
        boolean encodeDefaults9 = output.w(descriptor);
        List weather = weekend.weather;
        if (encodeDefaults9 || weather != null) {
            output.p(descriptor, 9, typeSerializers[9], weather);
        }
        // v closes the structure after all ten elements have been considered.
        output.v(descriptor);
    }
}
