/*
 * Renders a fixed set of small UI fragments, each chosen by the int id an instance carries: hint
 * texts, titles, labels, icons and a few composite layouts. The static initializer creates one
 * shared instance for each id from 0 to 23. h switches on screenId, casts p1 to the composer N.p_2
 * and reads p2 as a Number. Three icons are built on first use and kept in static fields of other
 * classes, so later calls of those branches reuse the same object. Ids without a case fall to a
 * default branch that wraps a new id-24 instance in JourneyScreens.AppTheme.
 */
package app.model;

import com.seaify.daiwa.MainActivity;
import app.journey.JourneyScreens;

import java.util.WeakHashMap;

public final class ScreenContent implements N2.e_2 {
    public static final ScreenContent TripHintLeaves;
    public static final ScreenContent TripHintCompanion;
    public static final ScreenContent PlanNavigateHint;
    public static final ScreenContent CallNameHint;
    public static final ScreenContent CloseAction;
    public static final ScreenContent EmptyContent;
    public static final ScreenContent BackIcon;
    public static final ScreenContent DiagnosisTitle;
    public static final ScreenContent LatestBatchTitle;
    public static final ScreenContent ShareSectionContent;
    public static final ScreenContent LoadingIndicator;
    public static final ScreenContent DepartureAddressHint;
    public static final ScreenContent ScheduleAddressHint;
    public static final ScreenContent SupplementAddressHint;
    public static final ScreenContent LayoutColumn;
    public static final ScreenContent FamilyRestroomIcon;
    public static final ScreenContent FamilyTag;
    public static final ScreenContent ShowChartIcon;
    public static final ScreenContent USStockTitle;
    public static final ScreenContent ActionIcon;
    public static final ScreenContent StockLabel;
    public static final ScreenContent PanelContent;
    public static final ScreenContent ColoredPanel;
    public static final ScreenContent SearchStockHint;
    /**
     * This is the switch key for h. Values 0 to 24 have their own branches, and every other value,
     * negatives included, goes to the default branch.
     */
    public final int screenId;

    /**
     * Accepts any int without checking it. An id outside 0 to 24 draws the themed id-24 content
     * through the default branch.
     */
    public ScreenContent(int screenId) {
        this.screenId = screenId;
    }

    // Content used by the main activity; falls through to the default branch.
    public ScreenContent(MainActivity activity) {
        // The activity argument is never read; only this fixed id is kept.
        this.screenId = 25;
    }

    static {
        // Ids run from 0 to 23 in field order and must match the case labels in h. A new constant
        // without a matching case would render the default branch instead.
        TripHintLeaves = new ScreenContent(0);
        TripHintCompanion = new ScreenContent(1);
        PlanNavigateHint = new ScreenContent(2);
        CallNameHint = new ScreenContent(3);
        CloseAction = new ScreenContent(4);
        EmptyContent = new ScreenContent(5);
        BackIcon = new ScreenContent(6);
        DiagnosisTitle = new ScreenContent(7);
        LatestBatchTitle = new ScreenContent(8);
        ShareSectionContent = new ScreenContent(9);
        LoadingIndicator = new ScreenContent(10);
        DepartureAddressHint = new ScreenContent(11);
        ScheduleAddressHint = new ScreenContent(12);
        SupplementAddressHint = new ScreenContent(13);
        LayoutColumn = new ScreenContent(14);
        FamilyRestroomIcon = new ScreenContent(15);
        FamilyTag = new ScreenContent(16);
        ShowChartIcon = new ScreenContent(17);
        USStockTitle = new ScreenContent(18);
        ActionIcon = new ScreenContent(19);
        StockLabel = new ScreenContent(20);
        PanelContent = new ScreenContent(21);
        ColoredPanel = new ScreenContent(22);
        SearchStockHint = new ScreenContent(23);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Every branch returns this same unit object, read once here, whether or not the branch
        // drew anything.
        A2.A_2 unit = A2.A_2.a;
        // Each branch skips to the group end when nothing changed and the composer may skip.
        switch (this.screenId) {
            case 0: {
                N.p_2 composer = (N.p_2) p1;
                // Only the low two bits of p2 are tested. p2 = 2 or 6 gives 2, and only then is
                // composer.z() evaluated; if it returns true, composer.M() runs. p2 = 3 gives 3,
                // which goes straight to the else branch. The same test opens every branch of this
                // switch.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Draws the literal hint text through J.Q2_2.b, with nulls and zeros filling
                    // the remaining positional arguments. The trailing 6, 0, 131070 recur in every
                    // plain text call in this switch except cases 1 and 21.
                    J.Q2_2.b("比如：红叶、露营、不爬山的近郊", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Differs from case 0 only in passing y3.l_2.e0(14) in the fourth slot and in
                    // its trailing ints, 3078 and 131062.
                    J.Q2_2.b("比如：这周想离家近一点、不爬山、能带狗", null, 0L, y3.l_2.e0(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 2: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J.Q2_2.b("比如：方案卡片上加一个「导航」按钮", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The label reads as an optional form of address. Like every hint here it is a
                    // literal string, so changing the wording means editing it in this call.
                    J.Q2_2.b("称呼（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The icon comes from Q2.a_2.v() on every call, unlike cases 6, 15 and 17,
                    // which cache theirs. "关闭" (close) is passed as the second argument, and
                    // g0.u_2.d as the fourth.
                    J.u0.a(Q2.a_2.v(), "关闭", null, g0.u_2.d, composer, 3120, 4);
                }
                return unit;
            }
            case 5: {
                N.p_2 composer = (N.p_2) p1;
                // Nothing is drawn on either path because there is no else branch. Callers get an
                // empty slot but the same unit result.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                }
                return unit;
            }
            case 6: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The icon is built only while the static G1.I_2.a_3 is still null. The
                    // chained assignment below stores the result there and uses it at once, so
                    // later calls skip all path building.
                    m0.e_2 cachedIcon = G1.I_2.a_3;
                    if (cachedIcon == null) {
                        // The name string and the true flag go to m0.d_2's constructor; case 15
                        // passes false for its icon.
                        m0.d_2 builder = new m0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int fillType = m0.y_2.a;
                        long fillColor = g0.u_2.b;
                        g0.P_2 fill = new g0.P_2(fillColor);
                        L1.l_2 path = new L1.l_2(2);
                        path.k(20.0F, 11.0F);
                        path.g(7.83F);
                        path.j(5.59F, -5.59F);
                        path.i(12.0F, 4.0F);
                        path.j(-8.0F, 8.0F);
                        path.j(8.0F, 8.0F);
                        path.j(1.41F, -1.41F);
                        path.i(7.83F, 13.0F);
                        path.g(20.0F);
                        path.p(-2.0F);
                        path.d();
                        // Adds the finished path.d data with fill to the builder before
                        // builder.b() produces the icon object.
                        m0.d_2.a(builder, path.d, fill);
                        cachedIcon = G1.I_2.a_3 = builder.b();
                    }
                    // "返回" (back) is passed as the second argument, whereas the icons in cases 15,
                    // 17 and 19 pass null there.
                    J.u0.a(cachedIcon, "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Draws the literal title "问题诊断" (problem diagnosis) with the same argument
                    // pattern as case 0, as case 8 does for its own title.
                    J.Q2_2.b("问题诊断", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J.Q2_2.b("最新一批", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    TravelLocation location = TravelLocation.INSTANCE;
                    // Reads TravelLocation.getAuth() on each call and passes it to z2.o0_2.h, with
                    // 8 as the last argument.
                    z2.o0_2.h(TravelLocation.getAuth(), composer, 8);
                }
                return unit;
            }
            case 10: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Only the eighth argument, DetailSingletons.lambda1, and the trailing
                    // 12582912 and 127 carry values; the first seven positions are null or zero.
                    J.z2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, DetailSingletons.lambda1, composer, 12582912, 127);
                }
                return unit;
            }
            case 11: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Cases 11 to 13 draw three address hints: departure address (optional),
                    // estate or exact address, and supplementary address (building, door number,
                    // optional). All three use case 0's call shape.
                    J.Q2_2.b("我的出发地址（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J.Q2_2.b("小区或具体地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J.Q2_2.b("补充地址（楼栋、门牌等，选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The modifier is built from the f field of the insets returned by
                    // u.c_2.e(composer) and the density read through composer.k(y0.f0_2.f). Both
                    // go into u.W_2, which androidx.compose.foundation.layout.a_2.h applies to
                    // Z.n_2.a.
                    Z.n_2 modifierCompanion = Z.n_2.a;
                    WeakHashMap insetsHolders = u.u0.v;
                    u.u0 insets = u.c_2.e(composer);
                    S0.b_2 density = (S0.b_2) composer.k(y0.f0_2.f);
                    u.b_2 insetsValue = insets.f;
                    Z.q_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                            new u.W_2(insetsValue, density));
                    // measurePolicy, compositeKeyHash, localMap and materialized are all read
                    // before composer.W(). The writes below store them in a fixed order: measure
                    // policy, then local map, then composite key hash, then modifier.
                    v0.H measurePolicy = u.q_2.e(Z.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, modifier);
                    x0.i_2 factory = x0.j_2.b;
                    composer.W();
                    // Create the node when inserting, otherwise reuse the existing one.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    N.d_2.S(composer, x0.j_2.f, measurePolicy);
                    N.d_2.S(composer, x0.j_2.e, localMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The hash is written when composer.O_3 is true, or when composer.I() and
                    // compositeKeyHash fail the O2.j_2.a check. Otherwise the stored value is left
                    // unchanged.
                    if (composer.O_3 || !O2.j_2.a(composer.I(), compositeKeyHash)) {
                        B.j0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.S(composer, x0.j_2.d, materialized);
                    // The sequence opened at composer.W() ends with w2.j_2.a(438, composer) and
                    // then composer.p(true), with the four node writes between them. A new node
                    // write belongs before this line.
                    w2.j_2.a(438, composer);
                    composer.p(true);
                }
                return unit;
            }
            case 15: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Uses the same lazy pattern as case 6, but caches the icon in a.a_2.g and
                    // builds it with the false flag. The path holds several runs, each starting at
                    // a path.k call and ending at a path.d() call.
                    m0.e_2 cachedIcon = a.a_2.g;
                    if (cachedIcon == null) {
                        m0.d_2 builder = new m0.d_2("Filled.FamilyRestroom", false);
                        int fillType = m0.y_2.a;
                        long fillColor = g0.u_2.b;
                        g0.P_2 fill = new g0.P_2(fillColor);
                        L1.l_2 path = new L1.l_2(2);
                        path.k(16.0F, 4.0F);
                        path.f(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
                        path.m(2.0F, 0.89F, 2.0F, 2.0F);
                        path.m(-0.89F, 2.0F, -2.0F, 2.0F);
                        path.l(16.0F, 5.11F, 16.0F, 4.0F);
                        path.d();
                        path.k(20.0F, 22.0F);
                        path.p(-6.0F);
                        path.h(2.5F);
                        path.j(-2.54F, -7.63F);
                        path.e(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
                        path.h(-0.12F);
                        path.f(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
                        path.j(-0.86F, 2.58F);
                        path.e(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
                        path.p(8.0F);
                        path.g(20.0F);
                        path.d();
                        path.k(12.5F, 11.5F);
                        path.f(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.m(-0.67F, -1.5F, -1.5F, -1.5F);
                        path.l(11.0F, 9.17F, 11.0F, 10.0F);
                        path.l(11.67F, 11.5F, 12.5F, 11.5F);
                        path.d();
                        path.k(5.5F, 6.0F);
                        path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.m(-0.89F, -2.0F, -2.0F, -2.0F);
                        path.m(-2.0F, 0.89F, -2.0F, 2.0F);
                        path.l(4.39F, 6.0F, 5.5F, 6.0F);
                        path.d();
                        path.k(7.5F, 22.0F);
                        path.p(-7.0F);
                        path.g(9.0F);
                        path.o(9.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(4.0F);
                        path.e(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        path.p(6.0F);
                        path.h(1.5F);
                        path.p(7.0F);
                        path.g(7.5F);
                        path.d();
                        path.k(14.0F, 22.0F);
                        path.p(-4.0F);
                        path.h(1.0F);
                        path.p(-4.0F);
                        path.f(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
                        path.h(-2.0F);
                        path.f(-0.82F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                        path.p(4.0F);
                        path.h(1.0F);
                        path.p(4.0F);
                        path.g(14.0F);
                        path.d();
                        m0.d_2.a(builder, path.d, fill);
                        cachedIcon = a.a_2.g = builder.b();
                    }
                    // Passes null as the second argument, where case 6 passes its back label.
                    J.u0.a(cachedIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 16: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J.Q2_2.b("带娃", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Cached in a.a_2.e, a field of the same class that holds case 15's icon. Here
                    // the store is a separate statement after builder.b(), not a chained
                    // assignment.
                    m0.e_2 cachedIcon = a.a_2.e;
                    if (cachedIcon == null) {
                        m0.d_2 builder = new m0.d_2("AutoMirrored.Filled.ShowChart", true);
                        int fillType = m0.y_2.a;
                        long fillColor = g0.u_2.b;
                        g0.P_2 fill = new g0.P_2(fillColor);
                        L1.l_2 path = new L1.l_2(2);
                        path.k(3.5F, 18.49F);
                        path.j(6.0F, -6.01F);
                        path.j(4.0F, 4.0F);
                        path.i(22.0F, 6.92F);
                        path.j(-1.41F, -1.41F);
                        path.j(-7.09F, 7.97F);
                        path.j(-4.0F, -4.0F);
                        path.i(2.0F, 16.99F);
                        path.d();
                        m0.d_2.a(builder, path.d, fill);
                        cachedIcon = builder.b();
                        a.a_2.e = cachedIcon;
                    }
                    J.u0.a(cachedIcon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Draws "美股" (US stocks) as plain text. Case 21 draws the same word with two
                    // extra non-default arguments.
                    J.Q2_2.b("美股", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // H1.x_2.p() is called on every draw; this class keeps no cache for this icon.
                    J.u0.a(H1.x_2.p(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 20: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    J.Q2_2.b("AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Uses the same text as case 18, but with y3.l_2.e0(17) in the fourth slot,
                    // L0.k_2.h in the sixth, and trailing ints 199686 and 131030.
                    J.Q2_2.b("美股", null, 0L, y3.l_2.e0(17), null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 22: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Draws through J.x_2.a with ModelStatus.lambda1 as content. The seventh
                    // argument is the value J.W2_2.a computes from
                    // PetPolicyComposables.tagBackground and the composer.
                    V.a_2 content = ModelStatus.lambda1;
                    float defaultDimension = J.W2_2.a;
                    J.x_2.a(content, null, null, null, 0.0F, null,
                            J.W2_2.a(PetPolicyComposables.tagBackground, composer), composer, 6, 190);
                }
                return unit;
            }
            case 23: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Draws the search field hint "搜索股票代码或名称" (search stock code or name) with
                    // case 0's call shape.
                    J.Q2_2.b("搜索股票代码或名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // In this file an id-24 instance is created only in the default branch, so
                    // this branch serves that instance unless a caller passes 24 to the public
                    // constructor.
                    x1.i_2.a(0, composer);
                }
                return unit;
            }
            // Reached for id 25 from the activity constructor and for any other id outside 0 to
            // 24.
            default: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // The default branch always draws case 24's content. It wraps a new
                    // ScreenContent(24) with the fixed value -89607999 and hands it to JourneyScreens.AppTheme.
                    JourneyScreens.AppTheme(54, composer, V.b_2.b(-89607999, new ScreenContent(24), composer), false);
                }
                return unit;
            }
        }
    }
}
