/*
 * Reads and writes Source values as two string fields, title at index 0 and url at index 1. It
 * works through one shared INSTANCE and a descriptor built once in the static block. a leaves out
 * a field equal to "" unless output.w(descriptor) returns true. b collects whichever fields arrive
 * into a presence mask and passes both to the Source constructor. c returns the same m3.Z_2.a
 * serializer for both indices.
 */
package app.model;

public final class SourceSerializer implements m3.w_2 {
    public static final SourceSerializer INSTANCE = new SourceSerializer();
    private static final k3.e_2 descriptor;

    static {
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.Source", INSTANCE, 2);
        serialDescriptor.m("title", true);
        serialDescriptor.m("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object obj) {
        Source value = (Source) obj;
        O2.j_2.e(value, "value");
        k3.e_2 descriptor = SourceSerializer.descriptor;
        o3.s_2 output = encoder.a(descriptor);
        boolean encodeTitle = output.w(descriptor);
        String title = value.title;
        // For example, with output.w false, a Source with title "" and url "x" writes only index
        // 1.
        if (encodeTitle || !O2.j_2.a(title, "")) {
            output.u(descriptor, 0, title);
        }
        boolean encodeUrl = output.w(descriptor);
        String url = value.url;
        if (encodeUrl || !O2.j_2.a(url, "")) {
            output.u(descriptor, 1, url);
        }
        output.v(descriptor);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 descriptor = SourceSerializer.descriptor;
        l3.a_2 composite = decoder.r(descriptor);
        String title = null;
        String url = null;

        int index = 1;
        // Bit mask of the fields present in the input.
        int mask = 0;
        // Indices are read until composite.b returns -1. title sets bit 1 and url sets bit 2. For
        // example, input holding only url ends with mask 2 and a null title passed to the
        // constructor.
        while (index != 0) {
            int i = composite.b(descriptor);
            if (i == -1) {
                index = 0;
                continue;
            }
            switch (i) {
                case 0: {
                    title = composite.l(descriptor, 0);
                    mask |= 1;
                } break;

                case 1: {
                    url = composite.l(descriptor, 1);
                    mask |= 2;
                } break;

                // Any index other than 0, 1 or -1 throws i3.d_2 with that index.
                default: throw new i3.d_2(i);
            }
        }
        composite.h(descriptor);
        return new Source(mask, title, url);
    }

    @Override
    public final i3.a_2[] c() {
        i3.a_2[] serializers = new i3.a_2[2];
        // Both indices hold string fields, so the two slots share m3.Z_2.a.
        serializers[1] = serializers[0] = m3.Z_2.a;
        return serializers;
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
