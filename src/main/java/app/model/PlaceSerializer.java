/*
 * Converts Place to and from a structured encoding using a descriptor that registers thirteen
 * fields, name through sources at indices 0 to 12. a() writes each field by index, b() reads
 * fields in whatever order the decoder reports and tracks which arrived, and c() lists the element
 * serializer for each index. The indices in all three methods must match the registration order in
 * the static block.
 */
package app.model;

import java.util.List;

public final class PlaceSerializer implements m3.w_2 {
	public static final PlaceSerializer INSTANCE;
	private static final k3.e_2 descriptor;

	static {
		PlaceSerializer placeSerializer = new PlaceSerializer();
		INSTANCE = placeSerializer;
		// The final argument 13 equals the number of fields registered below; a new field needs
		// this count raised and matching entries in a(), b() and c().
		m3.O_2 generatedDescriptor = new m3.O_2("com.seaify.daiwa.Place", placeSerializer, 13);
		generatedDescriptor.m("name", true);
		generatedDescriptor.m("type", true);
		generatedDescriptor.m("nearHome", true);
		generatedDescriptor.m("distance", true);
		generatedDescriptor.m("highlights", true);
		generatedDescriptor.m("kidNotes", true);
		generatedDescriptor.m("dogFriendly", true);
		generatedDescriptor.m("outdoor", true);
		generatedDescriptor.m("price", true);
		generatedDescriptor.m("rating", true);
		generatedDescriptor.m("address", true);
		generatedDescriptor.m("mapQuery", true);
		generatedDescriptor.m("sources", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public final void a(o3.s_2 encoder, Object obj) {
		Place place = (Place) obj;
		O2.j_2.e(place, "value");
		k3.e_2 desc = descriptor;
		o3.s_2 output = encoder.a(desc);
		PlaceCompanion placeCompanion = Place.Companion;
		boolean encodeName = output.w(desc);
		String name = place.name;
		// Each string field is written when output.w(desc) returns true or its value differs from
		// the empty string; otherwise it is skipped.
		if (encodeName || !O2.j_2.a(name, "")) {
			output.u(desc, 0, name);
		}
		boolean encodeType = output.w(desc);
		String type = place.type;
		if (encodeType || !O2.j_2.a(type, "")) {
			output.u(desc, 1, type);
		}
		boolean encodeNearHome = output.w(desc);
		String nearHome = place.nearHome;
		if (encodeNearHome || !O2.j_2.a(nearHome, "")) {
			output.u(desc, 2, nearHome);
		}
		boolean encodeDistance = output.w(desc);
		String distance = place.distance;
		if (encodeDistance || !O2.j_2.a(distance, "")) {
			output.u(desc, 3, distance);
		}
		boolean encodeHighlights = output.w(desc);
		String highlights = place.highlights;
		if (encodeHighlights || !O2.j_2.a(highlights, "")) {
			output.u(desc, 4, highlights);
		}
		boolean encodeKidNotes = output.w(desc);
		String kidNotes = place.kidNotes;
		if (encodeKidNotes || !O2.j_2.a(kidNotes, "")) {
			output.u(desc, 5, kidNotes);
		}
		boolean encodeDogFriendly = output.w(desc);
		String dogFriendly = place.dogFriendly;
		if (encodeDogFriendly || !O2.j_2.a(dogFriendly, "")) {
			output.u(desc, 6, dogFriendly);
		}
		boolean encodeOutdoor = output.w(desc);
		boolean outdoor = place.outdoor;
		// outdoor goes through output.c instead of output.u and is written only when the check
		// returns true or outdoor is true.
		if (encodeOutdoor || outdoor) {
			output.c(desc, 7, outdoor);
		}
		boolean encodePrice = output.w(desc);
		String price = place.price;
		if (encodePrice || !O2.j_2.a(price, "")) {
			output.u(desc, 8, price);
		}
		boolean encodeRating = output.w(desc);
		String rating = place.rating;
		if (encodeRating || !O2.j_2.a(rating, "")) {
			output.u(desc, 9, rating);
		}
		boolean encodeAddress = output.w(desc);
		String address = place.address;
		if (encodeAddress || !O2.j_2.a(address, "")) {
			output.u(desc, 10, address);
		}
		boolean encodeMapQuery = output.w(desc);
		String mapQuery = place.mapQuery;
		if (encodeMapQuery || !O2.j_2.a(mapQuery, "")) {
			output.u(desc, 11, mapQuery);
		}
		boolean encodeSources = output.w(desc);
		List sources = place.sources;
		// sources is compared against B2.u_2.d rather than the empty string and written with the
		// element serializer at Place.serializers[12].
		if (encodeSources || !O2.j_2.a(sources, B2.u_2.d)) {
			output.q(desc, 12, Place.serializers[12], sources);
		}
		output.v(desc);
	}

	@Override
	public final Object b(l3.b_2 decoder) {
		k3.e_2 desc = descriptor;
		l3.a_2 input = decoder.r(desc);
		i3.a_2[] serializers = Place.serializers;
		boolean reading = true;
		int seenMask = 0;
		String name = null;
		String type = null;
		String nearHome = null;
		String distance = null;
		String highlights = null;
		String kidNotes = null;
		String dogFriendly = null;
		boolean outdoor = false;
		String price = null;
		String rating = null;
		String address = null;
		String mapQuery = null;
		List sources = null;
		while (reading) {
			// The index returned by input.b(desc) drives the switch: -1 ends the loop and any
			// value outside 0 to 12 throws i3.d_2 with that value.
			int index = input.b(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					name = input.l(desc, 0);
					seenMask |= 1;
					break;
				case 1:
					type = input.l(desc, 1);
					seenMask |= 2;
					break;
				case 2:
					nearHome = input.l(desc, 2);
					seenMask |= 4;
					break;
				case 3:
					distance = input.l(desc, 3);
					seenMask |= 8;
					break;
				case 4:
					highlights = input.l(desc, 4);
					seenMask |= 16;
					break;
				case 5:
					kidNotes = input.l(desc, 5);
					seenMask |= 32;
					break;
				case 6:
					dogFriendly = input.l(desc, 6);
					seenMask |= 64;
					break;
				case 7:
					outdoor = input.j(desc, 7);
					seenMask |= 128;
					break;
				case 8:
					price = input.l(desc, 8);
					seenMask |= 256;
					break;
				case 9:
					rating = input.l(desc, 9);
					seenMask |= 512;
					break;
				case 10:
					address = input.l(desc, 10);
					seenMask |= 1024;
					break;
				case 11:
					mapQuery = input.l(desc, 11);
					seenMask |= 2048;
					break;
				case 12:
					// The previously decoded sources value is passed back into input.A; on the
					// first read of index 12 that value is null.
					sources = (List) input.A(desc, 12, serializers[12], sources);
					seenMask |= 4096;
					break;
				default:
					throw new i3.d_2(index);
			}
		}
		input.h(desc);
		// seenMask has bit i set for each index i read: a payload with only name and outdoor gives
		// 1 | 128 = 129, all thirteen give 8191; unread strings stay null and outdoor stays false.
		return new Place(seenMask, name, type, nearHome, distance, highlights, kidNotes, dogFriendly, outdoor, price, rating, address, mapQuery, sources);
	}

	@Override
	public final i3.a_2[] c() {
		i3.a_2[] serializers = Place.serializers;
		// Index 7 uses m3.f_2.a, index 12 Place.serializers[12], and every other index m3.Z_2.a,
		// the same element serializer ChatResponseSerializer uses for its reply string.
		return new i3.a_2[]{m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.f_2.a, m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, serializers[12]};
	}

	@Override
	public final k3.e_2 d() {
		return descriptor;
	}
}
