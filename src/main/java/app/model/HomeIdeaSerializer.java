/*
 * Converts HomeIdea values to and from a structured encoding with six string fields. The static
 * block builds the shared descriptor once. Encoding walks the fields in index order and skips
 * empty ones unless the output asks for defaults. Decoding accepts fields in any order and records
 * which ones arrived in a bitmask, which goes to the HomeIdea constructor along with the values.
 */
package app.model;

public final class HomeIdeaSerializer implements m3.w_2 {
    public static final HomeIdeaSerializer INSTANCE = new HomeIdeaSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The order of the six m calls below fixes each field's index, from title at 0 through why
        // at 5. The methods a, b and c all refer to fields by those numbers, so any reordering has
        // to be made in all four places.
        m3.O_2 builder = new m3.O_2("com.seaify.daiwa.HomeIdea", INSTANCE, 6);
        builder.m("title", true);
        builder.m("forWho", true);
        builder.m("duration", true);
        builder.m("materials", true);
        builder.m("howTo", true);
        builder.m("why", true);
        descriptor = builder;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        HomeIdea homeIdea = (HomeIdea) value;
        O2.j_2.e(homeIdea, "value");
        k3.e_2 descriptor = HomeIdeaSerializer.descriptor;
        // All six fields go through this one structure writer, which is finished by the v call
        // after the last field.
        o3.s_2 output = encoder.a(descriptor);
        // Empty strings are the defaults and are only written when the format asks for defaults.
        boolean titleDefault = output.w(descriptor);
        String title = homeIdea.title;
        if (titleDefault || !O2.j_2.a(title, "")) {
            output.u(descriptor, 0, title);
        }
        boolean forWhoDefault = output.w(descriptor);
        String forWho = homeIdea.forWho;
        if (forWhoDefault || !O2.j_2.a(forWho, "")) {
            output.u(descriptor, 1, forWho);
        }
        boolean durationDefault = output.w(descriptor);
        String duration = homeIdea.duration;
        if (durationDefault || !O2.j_2.a(duration, "")) {
            output.u(descriptor, 2, duration);
        }
        boolean materialsDefault = output.w(descriptor);
        String materials = homeIdea.materials;
        if (materialsDefault || !O2.j_2.a(materials, "")) {
            output.u(descriptor, 3, materials);
        }
        boolean howToDefault = output.w(descriptor);
        String howTo = homeIdea.howTo;
        if (howToDefault || !O2.j_2.a(howTo, "")) {
            output.u(descriptor, 4, howTo);
        }
        boolean whyDefault = output.w(descriptor);
        String why = homeIdea.why;
        if (whyDefault || !O2.j_2.a(why, "")) {
            output.u(descriptor, 5, why);
        }
        output.v(descriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 descriptor = HomeIdeaSerializer.descriptor;
        l3.a_2 input = decoder.r(descriptor);
        int seen = 0;
        String title = null;
        String forWho = null;
        String duration = null;
        String materials = null;
        String howTo = null;
        String why = null;
        // reading stays 1 until the input reports index -1. Each other index is read into its
        // variable and sets bit 1 << index in seen, so title plus why gives 0x01 | 0x20 = 0x21.
        int reading = 1;
        while (reading != 0) {
            int index = input.b(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    title = input.l(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    forWho = input.l(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    duration = input.l(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    materials = input.l(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    howTo = input.l(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    why = input.l(descriptor, 5);
                    seen |= 0x20;
                    continue;
                // An index outside -1 and 0..5 ends decoding by throwing i3.d_2 built from that
                // index.
                default:
                    throw new i3.d_2(index);
            }
        }
        input.h(descriptor);
        // Fields that never arrived are still null here and their bits in seen are clear, so the
        // constructor gets both the raw values and which of them were present.
        return new HomeIdea(seen, title, forWho, duration, materials, howTo, why);
    }

    @Override
    public final i3.a_2[] c() {
        // There is one serializer per descriptor index, all the same string serializer, in the
        // order the fields are registered in the static block.
        i3.a_2[] result = new i3.a_2[6];
        m3.Z_2 stringSerializer = m3.Z_2.a;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        result[4] = stringSerializer;
        result[5] = stringSerializer;
        return result;
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
