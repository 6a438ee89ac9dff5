/*
 * Converts Stay values to and from a structured encoding with fifteen fields: thirteen strings,
 * the boolean forThreeFamilies at index 3 and the sources list at index 14. The static block
 * builds the shared descriptor once. Encoding writes fields in index order and skips any that hold
 * their default unless the output asks for defaults. Decoding accepts fields in any order, tracks
 * which ones arrived in a bitmask, and hands that mask and all values to the Stay constructor.
 */
package app.model;

import java.util.List;

public final class StaySerializer implements m3.w_2 {
    public static final StaySerializer INSTANCE = new StaySerializer();
    private static final k3.e_2 descriptor;

    static {
        // The order of these m calls fixes each field's index, from name at 0 through sources at
        // 14. The methods a, b and c address fields only by those numbers, so all four places have
        // to stay in step.
        m3.O_2 builder = new m3.O_2("com.seaify.daiwa.Stay", INSTANCE, 15);
        builder.m("name", true);
        builder.m("location", true);
        builder.m("type", true);
        builder.m("forThreeFamilies", true);
        builder.m("capacity", true);
        builder.m("highlights", true);
        builder.m("kidNotes", true);
        builder.m("dogFriendly", true);
        builder.m("access", true);
        builder.m("bestSeason", true);
        builder.m("price", true);
        builder.m("booking", true);
        builder.m("rating", true);
        builder.m("mapQuery", true);
        builder.m("sources", true);
        descriptor = builder;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        Stay stay = (Stay) value;
        O2.j_2.e(stay, "value");
        k3.e_2 descriptor = StaySerializer.descriptor;
        o3.s_2 output = encoder.a(descriptor);
        SerializerProvider2 companion = Stay.Companion;
        // Default values are only written when the format asks for defaults.
        boolean nameDefault = output.w(descriptor);
        String name = stay.name;
        if (nameDefault || !O2.j_2.a(name, "")) {
            output.u(descriptor, 0, name);
        }
        boolean locationDefault = output.w(descriptor);
        String location = stay.location;
        if (locationDefault || !O2.j_2.a(location, "")) {
            output.u(descriptor, 1, location);
        }
        boolean typeDefault = output.w(descriptor);
        String type = stay.type;
        if (typeDefault || !O2.j_2.a(type, "")) {
            output.u(descriptor, 2, type);
        }
        // For this boolean the default is false, so true is always written and false only when
        // defaults are requested. It is written through c rather than the string call u.
        boolean forThreeFamiliesDefault = output.w(descriptor);
        boolean forThreeFamilies = stay.forThreeFamilies;
        if (forThreeFamiliesDefault || forThreeFamilies) {
            output.c(descriptor, 3, forThreeFamilies);
        }
        boolean capacityDefault = output.w(descriptor);
        String capacity = stay.capacity;
        if (capacityDefault || !O2.j_2.a(capacity, "")) {
            output.u(descriptor, 4, capacity);
        }
        boolean highlightsDefault = output.w(descriptor);
        String highlights = stay.highlights;
        if (highlightsDefault || !O2.j_2.a(highlights, "")) {
            output.u(descriptor, 5, highlights);
        }
        boolean kidNotesDefault = output.w(descriptor);
        String kidNotes = stay.kidNotes;
        if (kidNotesDefault || !O2.j_2.a(kidNotes, "")) {
            output.u(descriptor, 6, kidNotes);
        }
        boolean dogFriendlyDefault = output.w(descriptor);
        String dogFriendly = stay.dogFriendly;
        if (dogFriendlyDefault || !O2.j_2.a(dogFriendly, "")) {
            output.u(descriptor, 7, dogFriendly);
        }
        boolean accessDefault = output.w(descriptor);
        String access = stay.access;
        if (accessDefault || !O2.j_2.a(access, "")) {
            output.u(descriptor, 8, access);
        }
        boolean bestSeasonDefault = output.w(descriptor);
        String bestSeason = stay.bestSeason;
        if (bestSeasonDefault || !O2.j_2.a(bestSeason, "")) {
            output.u(descriptor, 9, bestSeason);
        }
        boolean priceDefault = output.w(descriptor);
        String price = stay.price;
        if (priceDefault || !O2.j_2.a(price, "")) {
            output.u(descriptor, 10, price);
        }
        boolean bookingDefault = output.w(descriptor);
        String booking = stay.booking;
        if (bookingDefault || !O2.j_2.a(booking, "")) {
            output.u(descriptor, 11, booking);
        }
        boolean ratingDefault = output.w(descriptor);
        String rating = stay.rating;
        if (ratingDefault || !O2.j_2.a(rating, "")) {
            output.u(descriptor, 12, rating);
        }
        boolean mapQueryDefault = output.w(descriptor);
        String mapQuery = stay.mapQuery;
        if (mapQueryDefault || !O2.j_2.a(mapQuery, "")) {
            output.u(descriptor, 13, mapQuery);
        }
        // sources is compared with B2.u_2.d instead of an empty string. Being a list, it goes
        // through q with Stay.childSerializers[14], the same serializer that b and c use for this
        // index.
        boolean sourcesDefault = output.w(descriptor);
        List sources = stay.sources;
        if (sourcesDefault || !O2.j_2.a(sources, B2.u_2.d)) {
            output.q(descriptor, 14, Stay.childSerializers[14], sources);
        }
        // The v call comes after all fifteen fields and ends the structure opened by encoder.a
        // above.
        output.v(descriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 descriptor = StaySerializer.descriptor;
        l3.a_2 input = decoder.r(descriptor);
        // serializers is read once so that index 14 can use the list serializer from
        // Stay.childSerializers.
        i3.a_2[] serializers = Stay.childSerializers;
        List sources = null;
        String name = null;
        String location = null;
        String type = null;
        String capacity = null;
        String highlights = null;
        String kidNotes = null;
        String dogFriendly = null;
        String access = null;
        String bestSeason = null;
        String price = null;
        String booking = null;
        String rating = null;
        String mapQuery = null;
        // reading is 1 until the input reports -1. forThreeFamilies starts false and every other
        // field starts null, which is what the constructor receives for any field never seen.
        int reading = 1;
        int seen = 0;
        boolean forThreeFamilies = false;
        while (reading != 0) {
            int index = input.b(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    name = input.l(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    location = input.l(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    type = input.l(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The boolean field is read through j, not l, matching the boolean serializer
                    // placed at index 3 in c.
                    forThreeFamilies = input.j(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    capacity = input.l(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    highlights = input.l(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    kidNotes = input.l(descriptor, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    dogFriendly = input.l(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    access = input.l(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    bestSeason = input.l(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    price = input.l(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    booking = input.l(descriptor, 11);
                    seen |= 0x800;
                    continue;
                case 12:
                    rating = input.l(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    mapQuery = input.l(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    // The current sources value is passed in as well: null the first time, or the
                    // list from an earlier index-14 entry if the field repeats.
                    sources = (List) input.A(descriptor, 14, serializers[14], sources);
                    // Each bit is 1 << index, so name, forThreeFamilies and sources arriving gives
                    // 0x1 | 0x8 | 0x4000 = 0x4009.
                    seen |= 0x4000;
                    continue;
                default:
                    // Any index other than -1 or 0..14 throws i3.d_2 built from that index.
                    throw new i3.d_2(index);
            }
        }
        input.h(descriptor);
        // Argument order follows the field indices, with seen first and sources last.
        return new Stay(seen, name, location, type, forThreeFamilies, capacity, highlights, kidNotes, dogFriendly, access, bestSeason, price, booking, rating, mapQuery, sources);
    }

    @Override
    public final i3.a_2[] c() {
        // Only index 3 (the boolean serializer) and index 14 (the list serializer from
        // Stay.childSerializers) differ from the shared string serializer. The array order has to
        // match the descriptor's field order.
        i3.a_2 sourcesSerializer = Stay.childSerializers[14];
        i3.a_2[] result = new i3.a_2[15];
        m3.Z_2 stringSerializer = m3.Z_2.a;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = m3.f_2.a;
        result[4] = stringSerializer;
        result[5] = stringSerializer;
        result[6] = stringSerializer;
        result[7] = stringSerializer;
        result[8] = stringSerializer;
        result[9] = stringSerializer;
        result[10] = stringSerializer;
        result[11] = stringSerializer;
        result[12] = stringSerializer;
        result[13] = stringSerializer;
        result[14] = sourcesSerializer;
        return result;
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
