/*
 * Writes and reads a Plan as 27 indexed fields, named in the static block from "id" at 0 to
 * "stops" at 26. Encoding visits the fields in index order. Each field's default is the empty
 * string, null, or B2.u_2.d for the two list fields itinerary and sources. Decoding loops over the
 * indices the input reports until -1, stores each value and sets bit 1 << index, then passes the
 * mask and all 27 values to the Plan constructor. c lists the per-field serializers in the same
 * index order.
 */
package app.model;

import java.util.List;

public final class PlanSerializer implements m3.w_2 {
    public static final PlanSerializer INSTANCE = new PlanSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The 27 matches the 27 names below. Each name is given true as its second argument, where
        // AddressResultsSerializer gives false. The order of the m calls fixes the index that the
        // encode, decode and c methods use for each field.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.Plan", INSTANCE, 27);
        serialDescriptor.m("id", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("category", true);
        serialDescriptor.m("day", true);
        serialDescriptor.m("area", true);
        serialDescriptor.m("travel", true);
        serialDescriptor.m("transportLegs", true);
        serialDescriptor.m("localTransport", true);
        serialDescriptor.m("summary", true);
        serialDescriptor.m("whyKids", true);
        serialDescriptor.m("handsOn", true);
        serialDescriptor.m("forOlder", true);
        serialDescriptor.m("forYounger", true);
        serialDescriptor.m("dogFriendly", true);
        serialDescriptor.m("dogNote", true);
        serialDescriptor.m("weatherFit", true);
        serialDescriptor.m("itinerary", true);
        serialDescriptor.m("food", true);
        serialDescriptor.m("cost", true);
        serialDescriptor.m("booking", true);
        serialDescriptor.m("lodging", true);
        serialDescriptor.m("rainBackup", true);
        serialDescriptor.m("mapQuery", true);
        serialDescriptor.m("navigationPlaces", true);
        serialDescriptor.m("sources", true);
        serialDescriptor.m("photos", true);
        serialDescriptor.m("stops", true);
        descriptor = serialDescriptor;
    }

    // Fields still holding their default value are skipped unless the encoder asks for defaults.
    @Override
    public final void a(o3.s_2 encoder, Object value) {
        Plan self = (Plan) value;
        O2.j_2.e(self, "value");
        k3.e_2 serialDesc = descriptor;
        o3.s_2 output = encoder.a(serialDesc);
        PlanCompanion companion = Plan.Companion;
        i3.a_2[] serializers = Plan.serializers;
        // For example, with output.w false, a Plan whose id is "" skips index 0 entirely, while an
        // id of "a" writes it. With output.w true, index 0 is written even when the id is empty.
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.id, "")) {
            output.u(serialDesc, 0, self.id);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.title, "")) {
            output.u(serialDesc, 1, self.title);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.category, "")) {
            output.u(serialDesc, 2, self.category);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.day, "")) {
            output.u(serialDesc, 3, self.day);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.area, "")) {
            output.u(serialDesc, 4, self.area);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.travel, "")) {
            output.u(serialDesc, 5, self.travel);
        }
        // Fields tested against null go through output.p. String fields tested against "" go
        // through output.u, and the two lists tested against B2.u_2.d go through output.q.
        if (output.w(serialDesc) ? true : self.transportLegs != null) {
            output.p(serialDesc, 6, serializers[6], self.transportLegs);
        }
        if (output.w(serialDesc) ? true : self.localTransport != null) {
            // localTransport, handsOn and lodging are written with m3.Z_2.a directly. For these
            // indices, c wraps the same serializer in P1.f_2.E.
            output.p(serialDesc, 7, m3.Z_2.a, self.localTransport);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.summary, "")) {
            output.u(serialDesc, 8, self.summary);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.whyKids, "")) {
            output.u(serialDesc, 9, self.whyKids);
        }
        if (output.w(serialDesc) ? true : self.handsOn != null) {
            output.p(serialDesc, 10, m3.Z_2.a, self.handsOn);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.forOlder, "")) {
            output.u(serialDesc, 11, self.forOlder);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.forYounger, "")) {
            output.u(serialDesc, 12, self.forYounger);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.dogFriendly, "")) {
            output.u(serialDesc, 13, self.dogFriendly);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.dogNote, "")) {
            output.u(serialDesc, 14, self.dogNote);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.weatherFit, "")) {
            output.u(serialDesc, 15, self.weatherFit);
        }
        // itinerary and sources are compared with B2.u_2.d instead of null or "". So a Plan
        // holding that value in either field omits it unless output.w is true.
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.itinerary, B2.u_2.d)) {
            output.q(serialDesc, 16, serializers[16], self.itinerary);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.food, "")) {
            output.u(serialDesc, 17, self.food);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.cost, "")) {
            output.u(serialDesc, 18, self.cost);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.booking, "")) {
            output.u(serialDesc, 19, self.booking);
        }
        if (output.w(serialDesc) ? true : self.lodging != null) {
            output.p(serialDesc, 20, m3.Z_2.a, self.lodging);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.rainBackup, "")) {
            output.u(serialDesc, 21, self.rainBackup);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.mapQuery, "")) {
            output.u(serialDesc, 22, self.mapQuery);
        }
        if (output.w(serialDesc) ? true : self.navigationPlaces != null) {
            output.p(serialDesc, 23, serializers[23], self.navigationPlaces);
        }
        if (output.w(serialDesc) ? true : !O2.j_2.a(self.sources, B2.u_2.d)) {
            output.q(serialDesc, 24, serializers[24], self.sources);
        }
        if (output.w(serialDesc) ? true : self.photos != null) {
            output.p(serialDesc, 25, serializers[25], self.photos);
        }
        if (output.w(serialDesc) ? true : self.stops != null) {
            output.p(serialDesc, 26, serializers[26], self.stops);
        }
        // Runs once after all 27 checks, on the same output that encoder.a returned.
        output.v(serialDesc);
    }

    // Each decoded field sets its bit in bitField so the constructor can fill in defaults for the rest.
    @Override
    public final Object b(l3.b_2 decoder) {
        // Every local starts as null and is set only when its index appears. So a field missing
        // from the input reaches the Plan constructor as null, with its bit clear.
        List navigationPlaces = null;
        k3.e_2 serialDesc = descriptor;
        l3.a_2 input = decoder.r(serialDesc);
        i3.a_2[] serializers = Plan.serializers;
        String id = null;
        boolean done = true;
        String title = null;
        String category = null;
        String day = null;
        String area = null;
        String travel = null;
        String summary = null;
        String whyKids = null;
        String handsOn = null;
        String forOlder = null;
        String forYounger = null;
        String dogFriendly = null;
        String dogNote = null;
        String weatherFit = null;
        String food = null;
        String cost = null;
        String booking = null;
        String lodging = null;
        String mapQuery = null;
        String rainBackup = null;
        int bitField = 0;
        List itinerary = null;
        List transportLegs = null;
        String localTransport = null;
        List sources = null;
        List photos = null;
        List stops = null;
        int value;
        // Fields may arrive in any order, and each case handles one index. For the cases that read
        // through input.m or input.A, the value read so far is passed back in as the last
        // argument.
        while (done) {
            value = input.b(serialDesc);
            switch (value) {
                // -1 ends the loop. input.h then runs once before the Plan is built.
                case -1:
                    done = false;
                    break;
                case 0:
                    bitField |= 1;
                    id = input.l(serialDesc, 0);
                    break;
                case 1:
                    bitField |= 2;
                    title = input.l(serialDesc, 1);
                    break;
                case 2:
                    bitField |= 4;
                    category = input.l(serialDesc, 2);
                    break;
                case 3:
                    bitField |= 8;
                    day = input.l(serialDesc, 3);
                    break;
                case 4:
                    bitField |= 16;
                    area = input.l(serialDesc, 4);
                    break;
                case 5:
                    bitField |= 32;
                    travel = input.l(serialDesc, 5);
                    break;
                case 6:
                    // Bits follow 1 << index: index 6 sets 64, index 16 sets 65536 and index 26
                    // sets 67108864. A decode that sees only id and stops therefore ends with a
                    // bitField of 1 | 67108864 = 67108865.
                    bitField |= 64;
                    // The nullable indices 6, 7, 10, 20, 23, 25 and 26 read through input.m.
                    // itinerary (16) and sources (24) read through input.A, mirroring the p and q
                    // split on the encode side.
                    transportLegs = (List) input.m(serialDesc, 6, serializers[6], transportLegs);
                    break;
                case 7:
                    bitField |= 128;
                    localTransport = (String) input.m(serialDesc, 7, m3.Z_2.a, localTransport);
                    break;
                case 8:
                    bitField |= 256;
                    summary = input.l(serialDesc, 8);
                    break;
                case 9:
                    bitField |= 512;
                    whyKids = input.l(serialDesc, 9);
                    break;
                case 10:
                    bitField |= 1024;
                    handsOn = (String) input.m(serialDesc, 10, m3.Z_2.a, handsOn);
                    break;
                case 11:
                    bitField |= 2048;
                    forOlder = input.l(serialDesc, 11);
                    break;
                case 12:
                    bitField |= 4096;
                    forYounger = input.l(serialDesc, 12);
                    break;
                case 13:
                    bitField |= 8192;
                    dogFriendly = input.l(serialDesc, 13);
                    break;
                case 14:
                    bitField |= 16384;
                    dogNote = input.l(serialDesc, 14);
                    break;
                case 15:
                    bitField |= 32768;
                    weatherFit = input.l(serialDesc, 15);
                    break;
                case 16:
                    bitField |= 65536;
                    itinerary = (List) input.A(serialDesc, 16, serializers[16], itinerary);
                    break;
                case 17:
                    bitField |= 131072;
                    food = input.l(serialDesc, 17);
                    break;
                case 18:
                    bitField |= 262144;
                    cost = input.l(serialDesc, 18);
                    break;
                case 19:
                    bitField |= 524288;
                    booking = input.l(serialDesc, 19);
                    break;
                case 20:
                    bitField |= 1048576;
                    lodging = (String) input.m(serialDesc, 20, m3.Z_2.a, lodging);
                    break;
                case 21:
                    bitField |= 2097152;
                    rainBackup = input.l(serialDesc, 21);
                    break;
                case 22:
                    bitField |= 4194304;
                    mapQuery = input.l(serialDesc, 22);
                    break;
                case 23:
                    bitField |= 8388608;
                    navigationPlaces = (List) input.m(serialDesc, 23, serializers[23], navigationPlaces);
                    break;
                case 24:
                    bitField |= 16777216;
                    sources = (List) input.A(serialDesc, 24, serializers[24], sources);
                    break;
                case 25:
                    bitField |= 33554432;
                    photos = (List) input.m(serialDesc, 25, serializers[25], photos);
                    break;
                case 26:
                    bitField |= 67108864;
                    stops = (List) input.m(serialDesc, 26, serializers[26], stops);
                    break;
                default:
                    // Any index outside 0 to 26 throws i3.d_2 carrying that index, and no Plan is
                    // built.
                    throw new i3.d_2(value);
            }
        }
        input.h(serialDesc);
        // After the mask, the arguments follow index order from 0 to 26. Reordering the descriptor
        // names means reordering this call, the cases above and the array in c.
        return new Plan(bitField, id, title, category, day, area, travel, transportLegs, localTransport, summary, whyKids, handsOn, forOlder, forYounger, dogFriendly, dogNote, weatherFit, itinerary, food, cost, booking, lodging, rainBackup, mapQuery, navigationPlaces, sources, photos, stops);
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }

    @Override
    public final i3.a_2[] c() {
        // Entry i of the returned array belongs to the field registered at position i. The seven
        // fields the encoder tests against null are wrapped in P1.f_2.E. The rest use the plain
        // string serializer, or Plan.serializers entries 16 and 24.
        i3.a_2[] serializers = Plan.serializers;
        m3.Z_2 stringSerializer = m3.Z_2.a;
        return new i3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, P1.f_2.E(serializers[6]), P1.f_2.E(stringSerializer), stringSerializer, stringSerializer, P1.f_2.E(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[16], stringSerializer, stringSerializer, stringSerializer, P1.f_2.E(stringSerializer), stringSerializer, stringSerializer, P1.f_2.E(serializers[23]), serializers[24], P1.f_2.E(serializers[25]), P1.f_2.E(serializers[26])};
    }
}
