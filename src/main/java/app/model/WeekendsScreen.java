/*
 * Builds one of two composable panels from a single class, chosen by kind, which depends on the
 * constructor used. Kind 0 lays out a column of headed sections for picking a weekend, setting a
 * theme, cancelling an active theme and showing a result message. Kind 1 lays out a column with an
 * info line, a check button and its status text, a row of minute buttons, a log text area and a
 * send button. The fields are shared between the kinds but hold different types and meanings in
 * each, so every cast in invoke must match its branch.
 */
package app.model;

import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WeekendsScreen implements Function2 {
    public final N.c0_2 selectedDay;
    public final N.c0_2 title;
    public final N.c0_2 loadingState;
    public final N.c0_2 resultState;
    public final Object items; // ArrayList (kind 0) or N.g0_2 (kind 1)
    public final Object payload; // String (kind 0) or N.g0_2 (kind 1)
    public final Object scope;
    public final Object context;
    public final int kind; // 0 = weekend settings, 1 = diagnostics and logs

    /**
     * Kind 0: scope is a HolidayViewModel, context is a WeekendInfo that may be null, items is
     * the weekend list, and payload is a String.
     */
    public WeekendsScreen(HolidayViewModel scope, WeekendInfo context, ArrayList items,
            N.c0_2 selectedDay, N.c0_2 title, String payload, N.c0_2 loadingState,
            N.c0_2 resultState) {
        // kind must be 0 here so that invoke takes the branch whose casts match these argument
        // types.
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.items = items;
        this.selectedDay = selectedDay;
        this.title = title;
        this.payload = payload;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    public WeekendsScreen(e3.c_2 scope, Context context, N.c0_2 selectedDay,
            N.c0_2 title, N.c0_2 loadingState, N.c0_2 resultState,
            N.g0_2 items, N.g0_2 payload) {
        // In kind 1, title holds the text shown in the log area and passed to the send action, and
        // payload holds the minutes state that the row buttons set.
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.selectedDay = selectedDay;
        this.title = title;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the two constructors set kind, so it is 0 or 1; any value other than 0 takes the
        // second branch.
        switch (this.kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p1;
                    // M is called instead of drawing only when the low two bits of the flags equal
                    // 2 and z() returns true. For example, flags 6 gives 6 & 3 = 2 and can skip,
                    // while flags 3 or 0 always draw.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The column modifier starts from the base layout modifier with
                        // tagBackground as background, then goes through X with a value read from
                        // the composer, then through i with 16.
                        Z.q_2 modifier = androidx.compose.foundation.layout.a_2.i(G1.I_2.X(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                                PetPolicyComposables.tagBackground, g0.J_2.a_3), G1.I_2.R(composer)), 16);
                        u.x_2 columnMeasure = u.v_2.a(u.l_2.c, Z.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        // Every column and row in this class repeats one call order. It reads P
                        // and m(), passes the modifier to Z.a_2.d, and calls W. It then calls l
                        // with the factory when O_3 is true or f0 otherwise. Last, it passes the
                        // measure policy, the map from m(), the key hash and the result of d
                        // through the x0.j_2 entries.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.S(composer, x0.j_2.f, columnMeasure);
                        N.d_2.S(composer, x0.j_2.e, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        // The key hash is passed on only when O_3 is true or when the value read
                        // by I() differs from it.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.S(composer, x0.j_2.d, materialized);
                        // The first section pairs a header with content from ReportLambda over the
                        // weekend list and selectedDay.
                        PetPolicyComposables.HeaderWithContent(
                                "哪个周末",
                                null,
                                V.b_2.b(-1868402571, new ReportLambda((ArrayList) this.items, 1, this.selectedDay), composer),
                                composer,
                                390,
                                2);
                        // The subtitle comes from f, given the view model's holidayCount value and
                        // two text fragments. holidayCount is read as a Number and converted to
                        // int, so it must hold a numeric value.
                        PetPolicyComposables.HeaderWithContent(
                                "主题",
                                B.j0_2.f(((Number) ((HolidayViewModel) this.scope).holidayCount.getValue()).intValue(),
                                        "设定后约 1 分钟内开始重新生成这个周末的整批方案，十分钟左右完成，每次约 $3~5。今天还能改 ",
                                        " 次。"),
                                V.b_2.b(1728296606, new ReportContentLambda(1, this.title, (String) this.payload), composer),
                                composer,
                                390,
                                0);

                        WeekendInfo searchState = (WeekendInfo) this.context;
                        String text = searchState != null ? searchState.theme : null;
                        // This S call and the p(false) after the if are a matched pair and run
                        // whether or not the section is shown, so the calls stay balanced in both
                        // cases.
                        composer.S(1215443716);
                        // The cancel section appears only when context is non-null and its theme
                        // is non-null; a null WeekendInfo counts the same as no theme.
                        if (text != null) {
                            PetPolicyComposables.HeaderWithContent(
                                    null,
                                    "取消后按普通方式重新生成这个周末。",
                                    V.b_2.b(769796483, new ReportContentLambda(2, this.loadingState, text), composer),
                                    composer,
                                    432,
                                    1);
                        }
                        composer.p(false);

                        // The message section uses the same paired pattern and is shown only when
                        // resultState holds a non-null String.
                        String msg = (String) this.resultState.getValue();
                        composer.S(1215450601);
                        if (msg != null) {
                            PetPolicyComposables.HeaderWithContent(
                                    null,
                                    null,
                                    V.b_2.b(-1288084436, new ButtonLabelLambda(msg, 1), composer),
                                    composer,
                                    384,
                                    3);
                        }
                        composer.p(false);
                        // p(true) balances the W call that opened the column, so it must come
                        // after every section.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) p1;
                    // The inverse of the kind 0 test: drawing happens unless the two-bit flag
                    // value is 2 and z() returns true, in which case the else branch calls M.
                    if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
                        u.i_2 spacing = u.l_2.g(8);
                        Z.n_2 modifier = Z.n_2.a;
                        u.x_2 columnMeasure = u.v_2.a(spacing, Z.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a_2.d(composer, modifier);
                        x0.k_2.c.getClass();
                        x0.i_2 factory = x0.j_2.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        x0.h_2 setMeasurePolicy = x0.j_2.f;
                        N.d_2.S(composer, setMeasurePolicy, columnMeasure);
                        x0.h_2 setLocalMap = x0.j_2.e;
                        N.d_2.S(composer, setLocalMap, localMap);
                        x0.h_2 setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.h_2 setModifier = x0.j_2.d;
                        N.d_2.S(composer, setModifier, materialized);
                        J.Q2_2.b(
                                "日志仅保存在本机，由你确认发送。收件人：logs@mail.example",
                                null, 0L, y3.l_2.e0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);

                        N.c0_2 loading = this.loadingState;
                        // The check button is enabled only while loadingState is false. The value
                        // is unboxed, so the state must never hold null.
                        boolean enabled = !(Boolean) loading.getValue();
                        composer.S(5178857);
                        e3.c_2 coroutineScope = (e3.c_2) this.scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        Context ctx = (Context) this.context;
                        boolean contextChanged = scopeChanged | composer.h(ctx);
                        N.c0_2 day = this.selectedDay;
                        boolean changed = contextChanged | composer.f(day);
                        Object remembered = composer.I();
                        N.W_2 empty = N.l_2.a;
                        N.c0_2 result = this.resultState;
                        // The ActionLambda is rebuilt when h or f reports true for scope, context
                        // or selectedDay, or when the value read by I() is N.l_2.a; otherwise that
                        // value is used as it is. loadingState, resultState and items are captured
                        // but are not part of this test.
                        if (changed || remembered == empty) {
                            remembered = new ActionLambda(coroutineScope, loading, ctx, result, (N.g0_2) this.items, day);
                            composer.c0(remembered);
                        }
                        Function0 onCheck = (Function0) remembered;
                        composer.p(false);
                        // The check button's content is ButtonContentComposable over loadingState
                        // with 0; the send button below uses selectedDay with 1.
                        J.F0_2.h(onCheck, null, enabled, null, null, null, null, null, null,
                                V.b_2.b(-1961511544, new ButtonContentComposable(loading, 0), composer),
                                composer, 805306368, 506);
                        // While loading, the status line shows resultState's value cast to String;
                        // otherwise it shows fixed guidance text.
                        J.Q2_2.b(
                                ((Boolean) loading.getValue()).booleanValue() ? (String) result.getValue()
                                        : "检测 App 服务连通性和下载速度，约 1 分钟、最多约 1 MB；不代表宽带总带宽。",
                                null, 0L, y3.l_2.e0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131062);

                        // The row reuses the factory, setter entries and plain modifier from the
                        // column and follows the same call order with its own measure policy, map
                        // and key hash.
                        u.m0_2 rowMeasure = u.l0_2.b(u.l_2.a, Z.b_2.m, composer, 0);
                        int rowKeyHash = composer.P;
                        N.n0_2 rowLocalMap = composer.m();
                        Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        N.d_2.S(composer, setMeasurePolicy, rowMeasure);
                        N.d_2.S(composer, setLocalMap, rowLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            B.j0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.d_2.S(composer, setModifier, rowModifier);
                        composer.S(1989961198);
                        // There are three minute options, 5, 10 and 30; each gets its own S and
                        // p(false) pair inside the outer pair that wraps the loop.
                        Iterator iterator = B2.m_2.Z(new Integer[]{5, 10, 30}).iterator();
                        N.g0_2 minutesState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // minutesState is assigned before the hasNext test, so it holds
                            // payload even when the loop body never runs, and the send action
                            // after the loop can use it.
                            minutesState = (N.g0_2) this.payload;
                            if (!hasNext) {
                                break;
                            }
                            int minutes = ((Number) iterator.next()).intValue();
                            composer.S(-1910444909);
                            // Each option's setter is rebuilt only when d reports true for that
                            // minute value or the value read by I() is N.l_2.a; for example, the
                            // 10 option stores StateSetterAction(10, minutesState, 2).
                            boolean minutesChanged = composer.d(minutes);
                            Object rememberedSetter = composer.I();
                            if (minutesChanged || rememberedSetter == empty) {
                                rememberedSetter = new StateSetterAction(minutes, minutesState, 2);
                                composer.c0(rememberedSetter);
                            }
                            Function0 onSelect = (Function0) rememberedSetter;
                            composer.p(false);
                            J.F0_2.h(onSelect, null, false, null, null, null, null, null, null,
                                    V.b_2.b(408819660, new MinuteLabelContent(minutes, minutesState), composer),
                                    composer, 805306368, 510);
                        }
                        composer.p(false);
                        // p(true) closes the row, so the log text and send button are placed back
                        // in the column.
                        composer.p(true);

                        N.c0_2 logText = this.title;
                        String value = (String) logText.getValue();
                        long fontSize = y3.l_2.e0(10);
                        // The log area shows title's current value at font size 10. Its modifier
                        // is the plain modifier passed through c_2.e with 0 and 300 and then
                        // through X.
                        J.Q2_2.b(value,
                                G1.I_2.X(androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 300, 1), G1.I_2.R(composer)), 0L,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131060);
                        composer.S(5209784);
                        // The send action is keyed on title, context and selectedDay only;
                        // minutesState is captured but is not among the keys.
                        boolean sendChanged = composer.f(logText) | composer.h(ctx) | composer.f(day);
                        Object rememberedSend = composer.I();
                        if (sendChanged || rememberedSend == empty) {
                            rememberedSend = new Q1.n_2(ctx, minutesState, logText, day);
                            composer.c0(rememberedSend);
                        }
                        Function0 onSend = (Function0) rememberedSend;
                        composer.p(false);
                        J.F0_2.h(onSend, null, false, null, null, null, null, null, null,
                                V.b_2.b(1815410801, new ButtonContentComposable(day, 1), composer),
                                composer, 805306368, 510);
                        // This p(true) closes the column opened at the top of this branch, after
                        // the row was closed.
                        composer.p(true);
                    } else {
                        composer.M();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
