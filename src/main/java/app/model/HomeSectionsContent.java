/*
 * Draws one of five bodies for a Stay, chosen by kind, when invoked with a layout scope, a
 * composer and a change mask. Kind 0 draws three policy notes, with a fourth note in between when
 * the stay is for three families. Kind 1 draws a card that nests a kind 0 instance for its notes,
 * then name, location, highlights, access and capacity. Kinds 2 and 3 draw detail sections, and
 * any other kind draws price, season, booking and rating. Each branch returns A2.A_2.a.
 */
package app.model;

public final class HomeSectionsContent implements N2.f_2 {
    /**
     * Values 0 to 3 select their own case in g, and every other value goes to the default branch.
     */
    public final int kind;
    public final Stay stay;

    public HomeSectionsContent(Stay stay, int kind) {
        this.kind = kind;
        this.stay = stay;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                u.S_2 flowRowScope = (u.S_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(flowRowScope, "$this$FlowRow");
                // The mask test passes only when bit 0x10 is set and bit 0x01 is clear. For
                // example, changed 16 gives 16 and calls M if composer.z() is true, while 17 gives
                // 17 and always draws.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Stay stay = this.stay;
                    PetPolicyComposables.PolicyNote(stay.type, PetPolicyComposables.stayColor, composer, 0, 0);
                    // The optional note sits between composer.S and composer.p(false), and both of
                    // those calls run whether or not forThreeFamilies is true.
                    composer.S(1290002091);
                    if (stay.forThreeFamilies) {
                        PetPolicyComposables.PolicyNote("\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67 可住 3 家", PetPolicyComposables.allowedColor, composer, 6, 0);
                    }
                    composer.p(false);
                    String petPolicyText = stay.dogFriendly;
                    // The note color comes from petPolicyColor applied to the same dogFriendly
                    // text, so the color follows the wording.
                    PetPolicyComposables.PolicyNote("🐶 " + petPolicyText, PetPolicyComposables.petPolicyColor(petPolicyText), composer, 0, 0);
                }
                return A2.A_2.a;
            }
            case 1: {
                u.y_2 columnScope = (u.y_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(columnScope, "$this$CardBox");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    u.i_2 spacing = u.l_2.g(6);
                    Stay card = this.stay;
                    // Reuses this class with kind 0 for the same stay, wrapped by V.b_2.b, as the
                    // content of u.K_2.a. So the note row inside this card is drawn by the kind 0
                    // branch.
                    u.K_2.a(null, spacing, null, 0, 0, null, V.b_2.b(-655257109, new HomeSectionsContent(card, 0), composer), composer, 1572912, 61);
                    PetPolicyComposables.SectionTitle(card.name, 0, 0L, composer, 0, 6);
                    String str = "📍 " + card.location;
                    // Text sizes come from y3.l_2.e0: 12 for the location line and 15 for the
                    // highlights. Kind 2 uses the same 15.
                    long locationSize = y3.l_2.e0(12);
                    J.Q2_2.b(str, null, PetPolicyComposables.primaryTextColor, locationSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    long highlightsSize = y3.l_2.e0(15);
                    J.Q2_2.b(card.highlights, null, 0L, highlightsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    PetPolicyComposables.TitledText("怎么去", card.access, composer, 6);
                    PetPolicyComposables.TitledText("房型", card.capacity, composer, 6);
                }
                return A2.A_2.a;
            }
            case 2: {
                u.y_2 columnScope = (u.y_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(columnScope, "$this$Section");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Stay card = this.stay;
                    J.Q2_2.b(card.highlights, null, 0L, y3.l_2.e0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    PetPolicyComposables.TitledText("位置", card.location, composer, 6);
                    PetPolicyComposables.TitledText("怎么去", card.access, composer, 6);
                    // The place takes the stay's name and mapQuery, is marked
                    // PlaceKind.DESTINATION with false as its last argument, and is drawn by
                    // TripScreens.PlaceCard.
                    RoutePlace place = new RoutePlace(card.name, card.mapQuery, PlaceKind.DESTINATION, false);
                    TripScreens.PlaceCard(place, composer, 0);
                }
                return A2.A_2.a;
            }
            case 3: {
                u.y_2 columnScope = (u.y_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(columnScope, "$this$Section");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Stay card = this.stay;
                    PetPolicyComposables.TitledText("类型", card.type, composer, 6);
                    PetPolicyComposables.TitledText("房型", card.capacity, composer, 6);
                    // Turns the boolean into one of two fixed labels, because TitledText takes
                    // text.
                    String accessibilityText = card.forThreeFamilies ? "能一起住下" : "住不下 3 家";
                    PetPolicyComposables.TitledText("3 家人", accessibilityText, composer, 6);
                    PetPolicyComposables.TitledText("亲子", card.kidNotes, composer, 6);
                    PetPolicyComposables.TitledText("🐶 带狗", card.dogFriendly, composer, 6);
                }
                return A2.A_2.a;
            }
            // Reached for any kind outside 0 to 3, including negative values.
            default: {
                u.y_2 columnScope = (u.y_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O2.j_2.e(columnScope, "$this$Section");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Stay card = this.stay;
                    PetPolicyComposables.TitledText("价格", card.price, composer, 6);
                    PetPolicyComposables.TitledText("季节", card.bestSeason, composer, 6);
                    PetPolicyComposables.TitledText("预订", card.booking, composer, 6);
                    PetPolicyComposables.TitledText("评分", card.rating, composer, 6);
                }
                return A2.A_2.a;
            }
        }
    }
}
