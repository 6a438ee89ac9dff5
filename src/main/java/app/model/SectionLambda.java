/*
 * Renders one of three section bodies for a Plan, chosen by variant: itinerary rows of time and
 * activity, the summary, or an area, travel and weather block. Each branch casts g's arguments to
 * a section receiver, a composer and an int of flags. It then calls composer.M() when the flag
 * test holds, and otherwise draws. The stops list goes to every TripScreens.HighlightedText call.
 * Variant 0 and the default branch, which takes every value other than 0 and 1, build a layout
 * node by hand with the same W, S and p(true) sequence.
 */
package app.model;

import java.util.List;

public final class SectionLambda implements N2.f_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final Plan detail;
    /**
     * List passed to every TripScreens.HighlightedText call in all three branches.
     */
    public final List stops;

    public SectionLambda(Plan plan, List list, int i) {
        this.variant = i;
        this.detail = plan;
        this.stops = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    u.y_2 section = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O2.j_2.e(section, "$this$Section");
                    // Masking with 0x11 keeps bits 0x10 and 0x01. Only a result of exactly 16,
                    // together with composer.z() being true, leads to composer.M().
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // One row is built per itinerary item, so an empty itinerary draws nothing
                        // inside the section.
                        for (ItineraryItem step : (List<ItineraryItem>) detail.itinerary) {
                            Z.n_2 modifier = Z.n_2.a;
                            u.m0_2 rowPolicy = u.l0_2.b(u.l_2.a, Z.b_2.m, composer, 0);
                            int keyHash = composer.P;
                            N.n0_2 locals = composer.m();
                            Z.q_2 materialized = Z.a_2.d(composer, modifier);
                            x0.i_2 nodeFactory = x0.j_2.b;
                            // composer.W() opens the row node. Then either composer.l(nodeFactory)
                            // runs when O_3 is true, or f0() runs. The S calls set the row policy,
                            // locals, key hash and modifier. The closing composer.p(true) must
                            // stay paired with this W() for each loop pass.
                            composer.W();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            N.d_2.S(composer, x0.j_2.f, rowPolicy);
                            N.d_2.S(composer, x0.j_2.e, locals);
                            x0.h_2 setKeyHash = x0.j_2.g;
                            // The key hash is written only when O_3 is true or the stored value
                            // from composer.I() differs from keyHash.
                            if (composer.O_3 || !O2.j_2.a(composer.I(), keyHash)) {
                                B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                            }
                            N.d_2.S(composer, x0.j_2.d, materialized);
                            String label = step.time;
                            long fontSize = y3.l_2.e0(14);
                            long accent = PetPolicyComposables.accentColor;
                            L0.m_2 weight = L0.q_2.c;
                            // The time is drawn in accentColor at size 14 with weight L0.q_2.c and
                            // a c_2.m(64) modifier. The activity text follows, highlighted against
                            // stops.
                            J.Q2_2.b(label, androidx.compose.foundation.layout.c_2.m(64), accent, fontSize, null, null,
                                    weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                            TripScreens.HighlightedText(step.activity, stops, composer, 0);
                            composer.p(true);
                        }
                    }
                    return A2.A_2.a;
                }
            case 1:
                {
                    u.y_2 section = (u.y_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    O2.j_2.e(section, "$this$Section");
                    if ((intValue & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Variant 1 draws only the plan summary, highlighted against stops.
                        TripScreens.HighlightedText(detail.summary, stops, composer, 0);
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
                        u.i_2 spacing = u.l_2.g(4);
                        Z.n_2 modifier = Z.n_2.a;
                        // The column policy uses spacing u.l_2.g(4) and Z.b_2.p, and this branch
                        // builds a single node rather than one per item.
                        u.x_2 columnPolicy = u.v_2.a(spacing, Z.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        N.n0_2 locals = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.S(composer, x0.j_2.f, columnPolicy);
                        N.d_2.S(composer, x0.j_2.e, locals);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !O2.j_2.a(composer.I(), keyHash)) {
                            B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.S(composer, x0.j_2.d, materialized);
                        long fontSize = y3.l_2.e0(12);
                        J.Q2_2.b("\u5730\u70b9 \u00b7 \u8f66\u7a0b", null, PetPolicyComposables.mutedColor, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                                131058);

                        Plan plan = detail;
                        // The area and travel values are joined with a middle dot, as in the
                        // travel line of DetailContentLambda. Here the text goes through
                        // HighlightedText with stops.
                        TripScreens.HighlightedText(plan.area + " \u00b7 " + plan.travel, stops, composer, 0);

                        // p(true) closes the node opened by W() at 577, so the weather TitledText
                        // after it is emitted after that pair.
                        composer.p(true);
                        PetPolicyComposables.TitledText("\u5929\u6c14", plan.weatherFit, composer, 6);
                    }
                    return A2.A_2.a;
                }
        }
    }
}
