/*
 * Writes and reads MarketEvent through a twelve-field descriptor built once in the static block.
 * Encoding walks the fields in index order and writes each one unless it still holds its default
 * and output.w declines. Decoding reads indices until -1, filling locals and recording each field
 * seen as a bit in a mask that goes to the MarketEvent constructor. c() supplies the per-field
 * serializers in that same order, and d() exposes the descriptor. Indices 0 to 11 must agree
 * across the descriptor, a(), b() and c().
 */
package app.model;

import java.util.List;

public final class MarketEventSerializer implements m3.w_2 {

    public static final MarketEventSerializer INSTANCE;
    private static final k3.e_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes it; swapping the two lines would pass null.
        INSTANCE = new MarketEventSerializer();
        m3.O_2 pluginGeneratedSerialDescriptor = new m3.O_2("com.seaify.daiwa.MarketEvent", INSTANCE, 12);
        // Field names are registered in index order, so the position of each m call fixes the
        // index used for that field everywhere else in this class.
        pluginGeneratedSerialDescriptor.m("category", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        pluginGeneratedSerialDescriptor.m("ticker", true);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("impact", true);
        pluginGeneratedSerialDescriptor.m("date", true);
        pluginGeneratedSerialDescriptor.m("days", true);
        pluginGeneratedSerialDescriptor.m("daysLabel", true);
        pluginGeneratedSerialDescriptor.m("releaseAt", true);
        pluginGeneratedSerialDescriptor.m("releaseTimeLocal", true);
        pluginGeneratedSerialDescriptor.m("sectors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object object) {
        // The object must be a MarketEvent, or this cast throws ClassCastException.
        MarketEvent event = (MarketEvent) object;
        O2.j_2.e(event, "value");
        k3.e_2 g_2 = MarketEventSerializer.descriptor;
        o3.s_2 output = encoder.a(g_2);
        MarketEventCompanion companion = MarketEvent.Companion;
        // Each field is queried separately through output.w; a true answer forces the field out
        // even when it holds its default.
        boolean encodeCategory = output.w(g_2);
        String category = event.category;
        // category, title and date are non-null strings whose default is the empty string, so they
        // go through output.u; the other nine default to null and go through output.p with a
        // serializer.
        if (encodeCategory || !O2.j_2.a(category, "")) {
            output.u(g_2, 0, category);
        }
        boolean encodeType = output.w(g_2);
        String type = event.type;
        if (encodeType || type != null) {
            output.p(g_2, 1, m3.Z_2.a, type);
        }
        boolean encodeTicker = output.w(g_2);
        String ticker = event.ticker;
        if (encodeTicker || ticker != null) {
            output.p(g_2, 2, m3.Z_2.a, ticker);
        }
        boolean encodeName = output.w(g_2);
        String name = event.name;
        if (encodeName || name != null) {
            output.p(g_2, 3, m3.Z_2.a, name);
        }
        boolean encodeTitle = output.w(g_2);
        String title = event.title;
        if (encodeTitle || !O2.j_2.a(title, "")) {
            output.u(g_2, 4, title);
        }
        boolean encodeImpact = output.w(g_2);
        String impact = event.impact;
        if (encodeImpact || impact != null) {
            output.p(g_2, 5, m3.Z_2.a, impact);
        }
        boolean encodeDate = output.w(g_2);
        String date = event.date;
        if (encodeDate || !O2.j_2.a(date, "")) {
            output.u(g_2, 6, date);
        }
        boolean encodeDays = output.w(g_2);
        Integer days = event.days;
        if (encodeDays || days != null) {
            // days is the only Integer field, so it uses m3.B_2.a instead of the string serializer
            // m3.Z_2.a.
            output.p(g_2, 7, m3.B_2.a, days);
        }
        boolean encodeDaysLabel = output.w(g_2);
        String daysLabel = event.daysLabel;
        if (encodeDaysLabel || daysLabel != null) {
            output.p(g_2, 8, m3.Z_2.a, daysLabel);
        }
        boolean encodeReleaseAt = output.w(g_2);
        String releaseAt = event.releaseAt;
        if (encodeReleaseAt || releaseAt != null) {
            output.p(g_2, 9, m3.Z_2.a, releaseAt);
        }
        boolean encodeReleaseTimeLocal = output.w(g_2);
        String releaseTimeLocal = event.releaseTimeLocal;
        if (encodeReleaseTimeLocal || releaseTimeLocal != null) {
            output.p(g_2, 10, m3.Z_2.a, releaseTimeLocal);
        }
        boolean encodeSectors = output.w(g_2);
        List sectors = event.sectors;
        if (encodeSectors || sectors != null) {
            // sectors uses slot 11 of MarketEvent.childSerializers, the same serializer that b()
            // decodes with.
            output.p(g_2, 11, MarketEvent.childSerializers[11], sectors);
        }
        // output.v is called once, after all twelve fields, with the same descriptor that was
        // passed to encoder.a.
        output.v(g_2);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 pluginGeneratedSerialDescriptor = descriptor;
        // All locals start null, so a field missing from the input reaches the constructor as null
        // with its mask bit clear.
        l3.a_2 input = decoder.r(pluginGeneratedSerialDescriptor);
        i3.a_2[] kSerializerArray = MarketEvent.childSerializers;
        String daysLabel = null;
        List sectors = null;
        String releaseTimeLocal = null;
        String releaseAt = null;
        String category = null;
        String type = null;
        String ticker = null;
        String name = null;
        String title = null;
        String impact = null;
        String date = null;
        Integer days = null;
        // bit mask of the fields that were present in the input
        int i = 0;
        boolean z = true;
        while (z) {
            // Indices may arrive in any order; -1 ends the loop, 0 to 11 each fill one field, and
            // anything else throws i3.d_2 with that index.
            int n = input.b(pluginGeneratedSerialDescriptor);
            switch (n) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Nullable fields are read through input.m with their current value passed in,
                    // while the three non-null text fields at 0, 4 and 6 are read through input.l.
                    category = input.l(pluginGeneratedSerialDescriptor, 0);
                    i |= 0x01;
                    break;
                case 1:
                    type = (String) input.m(pluginGeneratedSerialDescriptor, 1, m3.Z_2.a, type);
                    i |= 0x02;
                    break;
                case 2:
                    ticker = (String) input.m(pluginGeneratedSerialDescriptor, 2, m3.Z_2.a, ticker);
                    i |= 0x04;
                    break;
                case 3:
                    name = (String) input.m(pluginGeneratedSerialDescriptor, 3, m3.Z_2.a, name);
                    i |= 0x08;
                    break;
                case 4:
                    title = input.l(pluginGeneratedSerialDescriptor, 4);
                    i |= 0x10;
                    continue;
                case 5:
                    impact = (String) input.m(pluginGeneratedSerialDescriptor, 5, m3.Z_2.a, impact);
                    i |= 0x20;
                    break;
                case 6:
                    date = input.l(pluginGeneratedSerialDescriptor, 6);
                    i |= 0x40;
                    break;
                case 7:
                    days = (Integer) input.m(pluginGeneratedSerialDescriptor, 7, m3.B_2.a, days);
                    i |= 0x80;
                    break;
                case 8:
                    daysLabel = (String) input.m(pluginGeneratedSerialDescriptor, 8, m3.Z_2.a, daysLabel);
                    i |= 0x100;
                    break;
                case 9:
                    releaseAt = (String) input.m(pluginGeneratedSerialDescriptor, 9, m3.Z_2.a, releaseAt);
                    i |= 0x200;
                    break;
                case 10:
                    releaseTimeLocal = (String) input.m(pluginGeneratedSerialDescriptor, 10, m3.Z_2.a, releaseTimeLocal);
                    i |= 0x400;
                    break;
                case 11:
                    sectors = (List) input.m(pluginGeneratedSerialDescriptor, 11, kSerializerArray[11], sectors);
                    i |= 0x800;
                    break;
                default:
                    throw new i3.d_2(n);
            }
        }
        input.h(pluginGeneratedSerialDescriptor);
        // Example: input holding only ticker and days leaves the mask at 0x04 | 0x80 = 0x84, with
        // every other argument null.
        return new MarketEvent(i, category, type, ticker, name, title, impact, date, days, daysLabel, releaseAt,
                releaseTimeLocal, sectors);
    }

    @Override
    public final i3.a_2[] c() {
        i3.a_2[] kSerializerArray = MarketEvent.childSerializers;
        m3.Z_2 stringSerializer = m3.Z_2.a;
        i3.a_2[] array = {stringSerializer,
                P1.f_2.E(stringSerializer),
                P1.f_2.E(stringSerializer),
                P1.f_2.E(stringSerializer),
                stringSerializer,
                P1.f_2.E(stringSerializer),
                stringSerializer,
                P1.f_2.E(m3.B_2.a),
                P1.f_2.E(stringSerializer),
                P1.f_2.E(stringSerializer),
                P1.f_2.E(stringSerializer),
                P1.f_2.E(kSerializerArray[11])};
        return array;
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
