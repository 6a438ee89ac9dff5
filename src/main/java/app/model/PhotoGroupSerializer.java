/*
 * Converts a PhotoGroup to four ordered elements (name, kind, poiId, photos) and back. a() skips
 * an element unless output.w(desc) is true or the field differs from its default. b() reads
 * indices until -1, sets one bit per element read and passes the bitmask with the locals to
 * PhotoGroup's constructor. The photos element uses PhotoGroup.CHILD_SERIALIZERS[3] in a(), b()
 * and c() alike, so changing that entry changes all three.
 */
package app.model;

import java.util.List;

/**
 * Serializer for PhotoGroup: three strings defaulting to "" and the photo list.
 */
public final class PhotoGroupSerializer implements m3.w_2 {
    public static final PhotoGroupSerializer INSTANCE = new PhotoGroupSerializer();
    private static final k3.e_2 descriptor;

    static {
        m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.PhotoGroup", INSTANCE, 4);
        serialDescriptor.m("name", true);
        serialDescriptor.m("kind", true);
        serialDescriptor.m("poiId", true);
        serialDescriptor.m("photos", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        PhotoGroup self = (PhotoGroup) value;
        O2.j_2.e(self, "value");
        k3.e_2 desc = descriptor;
        o3.s_2 output = encoder.a(desc);
        if (output.w(desc) || !O2.j_2.a(self.name, "")) {
            output.u(desc, 0, self.name);
        }
        if (output.w(desc) || !O2.j_2.a(self.kind, "")) {
            output.u(desc, 1, self.kind);
        }
        if (output.w(desc) || !O2.j_2.a(self.poiId, "")) {
            output.u(desc, 2, self.poiId);
        }
        // photos counts as its default when it equals B2.u_2.d, and only then is it skipped,
        // unless output.w(desc) holds.
        if (output.w(desc) || !O2.j_2.a(self.photos, B2.u_2.d)) {
            output.q(desc, 3, PhotoGroup.CHILD_SERIALIZERS[3], self.photos);
        }
        output.v(desc);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        k3.e_2 desc = descriptor;
        l3.a_2 input = decoder.r(desc);
        kotlinx.serialization.KSerializer[] serializers = PhotoGroup.CHILD_SERIALIZERS;
        String name = null;
        String kind = null;
        String poiId = null;
        List photos = null;
        // Bit n is set when element n was read.
        int seen = 0;
        while (true) {
            int index = input.b(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = input.l(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    poiId = input.l(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    photos = (List) input.A(desc, 3, serializers[3], photos);
                    seen |= 8;
                    break;
                default:
                    // Any index other than 0..3 throws i3.d_2 with that index.
                    throw new i3.d_2(index);
            }
        }
        input.h(desc);
        // Example: a group with only name and photos gives seen = 1 | 8 = 9, and the constructor
        // gets null for kind and poiId.
        return new PhotoGroup(seen, name, kind, poiId, photos);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] serializers = PhotoGroup.CHILD_SERIALIZERS;
        // The three strings share m3.Z_2.a, and photos takes the same CHILD_SERIALIZERS entry that
        // a() and b() use.
        return new kotlinx.serialization.KSerializer[]{m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, serializers[3]};
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
