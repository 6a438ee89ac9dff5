/*
 * Converts EventsResponse to and from a structured form with one element, events, at index 0.
 * Encoding opens a structure on the encoder, writes events when the condition below allows it, and
 * then closes the structure. Decoding reads element indices until it gets -1 and passes a presence
 * mask to the EventsResponse constructor.
 */
package app.model;

import java.util.List;

public final class EventsResponseSerializer implements m3.w_2 {

    public static final EventsResponseSerializer INSTANCE;
    private static final k3.e_2 descriptor;

    static {
        EventsResponseSerializer eventsResponseSerializer = new EventsResponseSerializer();
        INSTANCE = eventsResponseSerializer;
        // The descriptor is built once and names the type; its count of 1 matches the single name
        // registered on the next line.
        m3.O_2 pluginGeneratedSerialDescriptor =
                new m3.O_2("com.seaify.daiwa.EventsResponse", eventsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.m("events", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object obj) {
        EventsResponse eventsResponse = (EventsResponse) obj;
        O2.j_2.e(eventsResponse, "value");
        k3.e_2 serialDescriptor = descriptor;
        o3.s_2 beginStructure = encoder.a(serialDescriptor);
        EventsResponseCompanion eventsResponseCompanion = EventsResponse.Companion;
        // events is written when beginStructure.w(serialDescriptor) is true or O2.j_2.a(events,
        // B2.u_2.d) returns false, so the output can leave it out.
        if (beginStructure.w(serialDescriptor) || !O2.j_2.a(eventsResponse.events, B2.u_2.d)) {
            i3.a_2[] kSerializerArr = EventsResponse.childSerializers;
            List list = eventsResponse.events;
            beginStructure.q(serialDescriptor, 0, kSerializerArr[0], list);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 serialDescriptor = descriptor;
        l3.a_2 beginStructure = decoder.r(serialDescriptor);
        i3.a_2[] kSerializerArr = EventsResponse.childSerializers;
        List list = null;
        int i = 0;
        int i2 = 1;
        // Each pass asks for the next element index: -1 ends the loop, 0 reads the list and sets
        // bit 1 in i, and any other index throws i3.d_2 carrying that index.
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.b(serialDescriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.A(serialDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            } else {
                throw new i3.d_2(decodeElementIndex);
            }
        }
        beginStructure.h(serialDescriptor);
        // i is 0 when events never arrived and 1 otherwise; the constructor gets both the mask and
        // the list, which may be null.
        return new EventsResponse(i, list);
    }

    @Override
    public final i3.a_2[] c() {
        // Returns a new one-element array holding the same serializer as
        // EventsResponse.childSerializers[0].
        return new i3.a_2[]{EventsResponse.childSerializers[0]};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
