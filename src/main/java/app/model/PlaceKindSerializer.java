/*
 * Encodes a PlaceKind as its value string. Decoding scans PlaceKind.all for the first entry whose
 * value equals the decoded string.
 */
package app.model;

import java.util.Iterator;

public final class PlaceKindSerializer implements i3.a_2 {
    public static final PlaceKindSerializer INSTANCE = new PlaceKindSerializer();
    public static final m3.T_2 descriptor = p0.c_2.D("PlaceKind");

    @Override
    public final void a(o3.s_2 encoder, Object value) {
        PlaceKind placeKind = (PlaceKind) value;
        O2.j_2.e(placeKind, "value");
        encoder.t(placeKind.value);
    }

    @Override
    public final Object b(l3.b_2 decoder) {
        String name = decoder.u();
        Iterator iterator = PlaceKind.all.iterator();
        Object candidate;
        // The do-while stops at the first match. If the list runs out, candidate is null, which
        // happens for every string when the list is empty.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((PlaceKind) candidate).value.equals(name));
        PlaceKind kind = (PlaceKind) candidate;
        // Unknown values fall back to DESTINATION.
        return kind == null ? PlaceKind.DESTINATION : kind;
    }

    @Override
    public final k3.e_2 d() {
        return descriptor;
    }
}
