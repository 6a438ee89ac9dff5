/*
 * Renders one Place into several composable layouts chosen by kind: kind 0 draws tag notes, kind 1
 * a card that nests a kind 0 row, and kinds 2 to 4 section bodies for location, kid and dog notes,
 * and price. Each body runs unless changedFlags & 17 equals 16 and composer.z() is true, in which
 * case composer.M() is called instead.
 */
package app.model;

import java.util.Iterator;
import java.util.List;

public final class InfoSectionContent implements N2.f_2 {
	public final int kind;
	public final Place item;

	/**
	 * The Place comes first and the kind second; every kind above 3 falls to the price and rating
	 * layout.
	 */
	public InfoSectionContent(Place place, int i) {
		kind = i;
		item = place;
	}

	@Override
	public final Object g(Object p1, Object p2, Object p3) {
		N.p_2 composer = (N.p_2) p2;
		int changedFlags = ((Number) p3).intValue();
		switch (kind) {
			case 0: {
				u.S_2 flowRowScope = (u.S_2) p1;
				O2.j_2.e(flowRowScope, "$this$FlowRow");
				if ((changedFlags & 17) != 16 || !composer.z()) {
					String type = this.item.type;
					PetPolicyComposables.PolicyNote(type, z2.o0_2.a_3, composer, 0, 0);
					boolean outdoor = this.item.outdoor;
					// Outdoor places get an outdoor label in allowedColor, others an indoor label
					// in primaryTextColor; the dog-friendly note takes its color from
					// petPolicyColor applied to the same text.
					PetPolicyComposables.PolicyNote(outdoor ? "🌳 户外" : "室内", outdoor ? PetPolicyComposables.allowedColor : PetPolicyComposables.primaryTextColor, composer, 0, 0);
					String dogFriendly = this.item.dogFriendly;
					PetPolicyComposables.PolicyNote("🐶 " + dogFriendly, PetPolicyComposables.petPolicyColor(dogFriendly), composer, 0, 0);
				} else composer.M();
				return A2.A_2.a;
			}
			case 1: {
				u.y_2 columnScope = (u.y_2) p1;
				O2.j_2.e(columnScope, "$this$CardBox");
				if ((changedFlags & 17) != 16 || !composer.z()) {
					// A new instance with kind 0 for the same place supplies the row content, so
					// the card shows the same notes as the kind 0 layout.
					u.K_2.a(null, u.l_2.g(6), null, 0, 0, null, V.b_2.b(-808450519, new InfoSectionContent(this.item, 0), composer), composer, 1572912, 61);
					PetPolicyComposables.SectionTitle(this.item.name, 0, 0L, composer, 0, 6);
					J.Q2_2.b(this.item.highlights, null, 0L, y3.l_2.e0(15), null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3072, 3120, 120822);
					J.Q2_2.b("📍 近" + this.item.nearHome + " · " + this.item.distance, null, PetPolicyComposables.primaryTextColor, y3.l_2.e0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
					J.Q2_2.b("⭐ " + this.item.rating, null, PetPolicyComposables.primaryTextColor, y3.l_2.e0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				} else composer.M();
				return A2.A_2.a;
			}
			case 2: {
				u.y_2 columnScope = (u.y_2) p1;
				O2.j_2.e(columnScope, "$this$Section");
				if ((changedFlags & 17) != 16 || !composer.z()) {
					J.Q2_2.b(this.item.highlights, null, 0L, y3.l_2.e0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
					PetPolicyComposables.TitledText("位置", "近" + this.item.nearHome + " · " + this.item.distance, composer, 6);
					PetPolicyComposables.TitledText("地址", this.item.address, composer, 6);
					List keywords = B2.m_2.Z(new String[]{"乐园", "公园", "游乐"});
					// A place whose type contains one of the keywords is routed as a destination.
					PlaceKind placeType = PlaceKind.RESTAURANT;
					// Keywords are checked in list order and the loop stops at the first match; a
					// type containing none of the three leaves the kind as RESTAURANT, and the
					// fourth RoutePlace argument is always false here.
					if (!keywords.isEmpty()) {
						Iterator iterator = keywords.iterator();
						while (iterator.hasNext()) {
							String keyword = (String) iterator.next();
							if (W2.o_2.c0(this.item.type, keyword, false)) {
								placeType = PlaceKind.DESTINATION;
								break;
							}
						}
					}
					TripScreens.PlaceCard(new RoutePlace(this.item.name, this.item.mapQuery, placeType, false), composer, 0);
				} else composer.M();
				return A2.A_2.a;
			}
			case 3: {
				u.y_2 columnScope = (u.y_2) p1;
				O2.j_2.e(columnScope, "$this$Section");
				if ((changedFlags & 17) != 16 || !composer.z()) {
					J.Q2_2.b(this.item.kidNotes, null, 0L, y3.l_2.e0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
					PetPolicyComposables.TitledText("🐶 带狗", this.item.dogFriendly, composer, 6);
					// Environment shows the outdoor or indoor label according to the outdoor flag,
					// without the emoji used in kind 0.
					PetPolicyComposables.TitledText("环境", this.item.outdoor ? "户外" : "室内", composer, 6);
				} else composer.M();
				return A2.A_2.a;
			}
			default: {
				u.y_2 columnScope = (u.y_2) p1;
				O2.j_2.e(columnScope, "$this$Section");
				if ((changedFlags & 17) != 16 || !composer.z()) {
					PetPolicyComposables.TitledText("价格", this.item.price, composer, 6);
					PetPolicyComposables.TitledText("评分", this.item.rating, composer, 6);
				} else composer.M();
				return A2.A_2.a;
			}
		}
	}
}
