/*
 * Renders one of five detail bodies for a Plan, chosen by the variant number fixed at
 * construction. g casts its three arguments to a receiver, a composer and an int of flags. Each
 * branch then either calls composer.M() or draws its content from the shared plan. Variant 1 nests
 * a new variant 0 instance over the same plan, so the category, day and pet-policy row comes from
 * this same class. Variants 2 and 3 fill sections with photos or TripScreens.ItineraryDetails, and
 * every other value falls to the default branch, which draws kid-focused text blocks.
 */
package app.model;

import java.util.List;

public final class DetailContentLambda implements N2.f_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Plan that every branch reads; case 1 also passes it to the nested variant 0 instance.
     */
    public final Plan detail;

    /**
     * The arguments come in the order plan, then variant, which is the reverse of the field order.
     */
    public DetailContentLambda(Plan plan, int i) {
        variant = i;
        detail = plan;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    u.S_2 flowRow = (u.S_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O2.j_2.e(flowRow, "$this$FlowRow");
                    // Only bits 0x10 and 0x01 of the flags count here. For example, flags 0x12
                    // mask to 0x10 = 16, so if composer.z() is also true, composer.M() runs and
                    // nothing is drawn. Flags 0x11 mask to 17 and always draw.
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Plan plan = detail;
                        // Three notes are drawn in order: the category in accentColor, the day
                        // with 0L and a final argument of 2, then the dog-friendly text with a
                        // colour that petPolicyColor derives from that same text.
                        PetPolicyComposables.PolicyNote(plan.category, PetPolicyComposables.accentColor, composer, 0, 0);
                        PetPolicyComposables.PolicyNote(plan.day, 0L, composer, 0, 2);
                        String str = plan.dogFriendly;
                        PetPolicyComposables.PolicyNote("\ud83d\udc36 " + str, PetPolicyComposables.petPolicyColor(str),
                                composer, 0, 0);
                    }
                    return A2.A_2.a;
                }
            case 1:
                {
                    u.y_2 cardBox = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O2.j_2.e(cardBox, "$this$CardBox");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Plan plan = detail;
                        // The content lambda here is a variant 0 DetailContentLambda over the same
                        // plan, so the note row from case 0 is drawn at the top of the card.
                        u.K_2.a(null, u.l_2.g(6), null, 0, 0, null,
                                V.b_2.b(1043397611, new DetailContentLambda(plan, 0), composer), composer, 1572912, 61);
                        PetPolicyComposables.SectionTitle(plan.title, 0, 0L, composer, 0, 6);
                        List photos = plan.photos;
                        // A null photo list is swapped for B2.u_2.d, so GroupedHotelList never
                        // gets null from this branch. Case 2 passes detail.photos with no such
                        // check.
                        PetPolicyComposables.GroupedHotelList(photos == null ? B2.u_2.d : photos, 96, false, composer, 432);
                        long bodySize = y3.l_2.e0(15);
                        J.Q2_2.b(plan.summary, null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131062);
                        // The area and travel values are joined by a middle dot after a leading
                        // symbol. This line and the two after it share mutedColor and size 12.
                        String travelLine = "\ud83d\ude97 " + plan.area + " \u00b7 " + plan.travel;
                        long smallSize = y3.l_2.e0(12);
                        long muted = PetPolicyComposables.mutedColor;
                        J.Q2_2.b(travelLine, null, muted, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        J.Q2_2.b("\u26c5 " + plan.weatherFit, null, muted, y3.l_2.e0(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String handsOn = plan.handsOn;
                        // The hands-on line is drawn only when plan.handsOn is non-null; otherwise
                        // the card ends after the weather line.
                        if (handsOn != null) {
                            J.Q2_2.b("\ud83d\ude4c ".concat(handsOn), null, muted, y3.l_2.e0(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    return A2.A_2.a;
                }
            case 2:
                {
                    u.y_2 section = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O2.j_2.e(section, "$this$Section");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        PetPolicyComposables.GroupedHotelList(detail.photos, 150, true, composer, 432);
                    }
                    return A2.A_2.a;
                }
            case 3:
                {
                    u.y_2 section = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O2.j_2.e(section, "$this$Section");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        TripScreens.ItineraryDetails(detail, composer, 0);
                    }
                    return A2.A_2.a;
                }
            default:
                {
                    u.y_2 section = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O2.j_2.e(section, "$this$Section");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Plan plan = detail;
                        J.Q2_2.b(plan.whyKids, null, 0L, y3.l_2.e0(15), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131062);
                        // composer.S with this fixed key and composer.p(false) below bracket the
                        // optional TitledText. Keep them paired around the null check when
                        // changing this block.
                        composer.S(-504877914);
                        String handsOn = plan.handsOn;
                        if (handsOn != null) {
                            PetPolicyComposables.TitledText("\ud83d\ude4c \u52a8\u624b / \u52a8\u8d77\u6765", handsOn,
                                    composer, 6);
                        }
                        composer.p(false);
                        // These two TitledText calls always run, reading forOlder and forYounger
                        // whether or not handsOn was present.
                        PetPolicyComposables.TitledText("\u59d0\u59d0\uff08\u7ea6 9 \u5c81\uff09", plan.forOlder,
                                composer, 6);
                        PetPolicyComposables.TitledText("\u5f1f\u5f1f\uff08\u7ea6 5 \u5c81\uff09", plan.forYounger,
                                composer, 6);
                    }
                    return A2.A_2.a;
                }
        }
    }
}
