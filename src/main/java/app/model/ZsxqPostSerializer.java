/*
 * Converts a ZsxqPost to and from six serialized elements: a writes them in index order, b reads
 * them in any order and records which arrived, c lists each element's serializer, and d exposes
 * the shared descriptor that both a and b rely on.
 */
package app.model;

/**
 * Serializer for ZsxqPost: four nullable strings and two nullable counts.
 */
public final class ZsxqPostSerializer implements m3.w_2 {
    public static final ZsxqPostSerializer INSTANCE = new ZsxqPostSerializer();
    private static final k3.e_2 descriptor;

    static {
        // The names and order given here fix indices 0 to 5, which a, b and c all use; reordering
        // them would misalign reads and writes.
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.ZsxqPost", INSTANCE, 6);
        serialDescriptor.m("date", true);
        serialDescriptor.m("author", true);
        serialDescriptor.m("summary", true);
        serialDescriptor.m("originalText", true);
        serialDescriptor.m("likes", true);
        serialDescriptor.m("comments", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        ZsxqPost self = (ZsxqPost) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        // Each element is written only when its value is non-null or when the output's w(desc)
        // asks for every element, so null fields are normally left out.
        if (output.w(desc) || self.date != null) {
            output.p(desc, 0, m3.Z_2.a, self.date);
        }
        if (output.w(desc) || self.author != null) {
            output.p(desc, 1, m3.Z_2.a, self.author);
        }
        if (output.w(desc) || self.summary != null) {
            output.p(desc, 2, m3.Z_2.a, self.summary);
        }
        if (output.w(desc) || self.originalText != null) {
            output.p(desc, 3, m3.Z_2.a, self.originalText);
        }
        if (output.w(desc) || self.likes != null) {
            output.p(desc, 4, m3.B_2.a, self.likes);
        }
        if (output.w(desc) || self.comments != null) {
            output.p(desc, 5, m3.B_2.a, self.comments);
        }
        // Closes the structure opened by encoder.a, after the last element.
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        String date = null;
        String author = null;
        String summary = null;
        String originalText = null;
        Integer likes = null;
        Integer comments = null;
        // Bit n is set when element n was read.
        int seen = 0;
        while (true) {
            // b returns the next element index, or -1 at the end, so elements may come in any
            // order and absent ones are simply skipped.
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    date = (String) input.m(desc, 0, m3.Z_2.a, date);
                    // Example: input holding only author and likes gives seen = 2 | 16 = 18, which
                    // tells the constructor which fields were present.
                    seen |= 1;
                    break;
                case 1:
                    author = (String) input.m(desc, 1, m3.Z_2.a, author);
                    seen |= 2;
                    break;
                case 2:
                    summary = (String) input.m(desc, 2, m3.Z_2.a, summary);
                    seen |= 4;
                    break;
                case 3:
                    originalText = (String) input.m(desc, 3, m3.Z_2.a, originalText);
                    seen |= 8;
                    break;
                case 4:
                    likes = (Integer) input.m(desc, 4, m3.B_2.a, likes);
                    seen |= 16;
                    break;
                case 5:
                    comments = (Integer) input.m(desc, 5, m3.B_2.a, comments);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with an exception.
                    throw new i3.d_2(index);
            }
        }
        // Ends the structure after the loop, before the object is built.
        input.h(desc);
        return new ZsxqPost(seen, date, author, summary, originalText, likes, comments);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // One serializer per element in index order, the same ones a and b use, each passed
        // through P1.f_2.E.
        return new kotlinx.serialization.KSerializer[]{P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.Z_2.a), P1.f_2.E(m3.B_2.a), P1.f_2.E(m3.B_2.a)};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
