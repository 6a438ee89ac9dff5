/*
 * Builds the suggestion and chat screens from a HolidayViewModel: a request dialog, a chat panel
 * with a message list and an input row, a form that submits ideas and lists past suggestions with
 * their status, and a weekend theme picker. showRequestDialog and showThemePicker both draw their
 * content inside showDialogFrame, which adds a header bar with a dismiss button, a title and an
 * optional action slot. Each method first computes per-parameter flags from changed and may skip
 * its body. Otherwise it opens and closes composer groups in strict nesting and keeps its state in
 * holders created on the first pass. It ends by registering a lambda that reruns it with the same
 * arguments and the original changed value.
 */
package app.model;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import handlers.ActionLambda;
import shared.CaptureLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SuggestionScreens {

    // Display labels for the suggestion status codes.
    public static final Object statusLabels = B2.A_2.M(
            new A2.k_2("new", "排队中"),
            new A2.k_2("working", "实现中"),
            new A2.k_2("pr", "已提 PR"),
            new A2.k_2("skipped", "未改代码"),
            new A2.k_2("failed", "失败"));

    /**
     * Eight preset theme names, kept in the order given in the array.
     */
    public static final List themeNames = B2.m_2.Z(
            new String[]{"红叶", "银杏", "露营", "玩水", "博物馆", "遛狗", "徒步", "古镇"});

    /**
     * Shows the request form as a full dialog. It creates one counter holder seeded with 0, then
     * hands state, dismiss and that counter to SwitchComposable, which becomes the content of
     * showDialogFrame.
     */
    public static final void showRequestDialog(HolidayViewModel state, N2.a_2 dismiss, N.p_2 composer, int changed) {
        composer.U(-545501730);
        int dirty;
        // Bits 6 of changed carry the caller's flag for state. When they are zero the flag is
        // computed here: 4 if composer.h(state) is true, else 2. For changed 0 and h true, dirty
        // starts at 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The dismiss flag lives in bits 0x30 and takes the value 32 or 16 by the same rule,
        // unless the caller already supplied it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dismiss) ? 32 : 16;
        }
        // The body is skipped only when both parameters carry their low flag and composer.z() is
        // true. Example: flags 2 and 16 give 18, and 18 & 0x13 is 18, so it may skip. Flags 4 and
        // 16 give 20, and 20 & 0x13 is 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.S(1374594803);
            // The holder is created only when composer.I() returns the N.l_2.a marker. Later
            // passes therefore reuse the same counter instead of resetting it to 0.
            Object remembered = composer.I();
            if (remembered == N.l_2.a) {
                remembered = N.d_2.K(0);
                composer.c0(remembered);
            }
            N.g0_2 count = (N.g0_2) remembered;
            composer.p(false);
            // Passes dismiss's own bits (dirty & 0x70) and marks title and content as fixed
            // through 0xc06. Defaults 4 tells the frame that no action was given, so its header
            // shows no action slot.
            showDialogFrame("提要求", dismiss, null,
                    V.b_2.b(-911442660, new SwitchComposable(state, dismiss, count, 0), composer), composer,
                    dirty & 0x70 | 0xc06, 4);
        }
        // The rerun lambda stores the original changed rather than dirty, so every rerun
        // recomputes the flags from scratch.
        N.q0_2 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new BlockLambda(state, dismiss, changed, 1);
        }
    }

    /**
     * Draws one chat message in one of three forms, chosen by message.role. "user" and "status"
     * have their own branches, and any other role falls to the third branch.
     */
    public static final void renderItem(ChatMessage message, N2.c_2 onSend, N.p_2 composer, int changed) {
        composer.U(-372750989);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(message) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The onSend flag is folded into dirty in one expression. It is 32 or 16 when the caller
        // left bits 0x30 at zero, and unchanged otherwise.
        int dirty = (changed & 0x30) == 0 ? flags | (composer.h(onSend) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            String role = message.role;
            boolean isUser = O2.j_2.a(role, "user");
            Z.n_2 modifier = Z.n_2.a;
            if (isUser) {
                // User bubble, aligned to the end.
                composer.S(1966246026);
                // The 40 sits in the first of the four spacing slots here but in the third slot in
                // the assistant branch. That difference is what sets the two bubble kinds apart on
                // opposite sides.
                Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 40,
                        0.0F, 0.0F, 0.0F, 14);
                v0.H boxPolicy = u.q_2.e(Z.b_2.i, false);
                int keyHash = composer.P;
                N.n0_2 locals = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, boxModifier);
                x0.i_2 constructor = x0.j_2.b;
                // Each layout node follows the same order. It is opened, then created with
                // composer.l(constructor) when composer.O_3 is set, or reused through
                // composer.f0() otherwise. Then the policy, the locals, the key hash and the
                // materialized modifier are applied. The key hash is rewritten only on the first
                // pass or when the stored one differs.
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, x0.j_2.f, boxPolicy);
                N.d_2.S(composer, x0.j_2.e, locals);
                x0.h_2 setKeyHash = x0.j_2.g;
                if (composer.O_3 || !O2.j_2.a(composer.I(), keyHash)) {
                    B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                N.d_2.S(composer, x0.j_2.d, materialized);
                long textColor = g0.u_2.d;
                Z.q_2 bubble = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                        PetPolicyComposables.accentColor, A.e_2.a(14)), 12, 8);
                J.Q2_2.b(message.text, bubble, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 384, 0, 131064);
                // Closes the box node and then the user-branch group, in reverse order of opening.
                composer.p(true);
                composer.p(false);
            } else if (O2.j_2.a(role, "status")) {
                // Status chip with an optional run button.
                composer.S(824362424);
                String messageState = message.state;
                // Text colour follows message.state: "done" gives allowedColor, "error" gives
                // disallowedColor, and any other state gives accentColor.
                long textColor = O2.j_2.a(messageState, "done") ? PetPolicyComposables.allowedColor
                        : O2.j_2.a(messageState, "error") ? PetPolicyComposables.disallowedColor : PetPolicyComposables.accentColor;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                v0.H boxPolicy = u.q_2.e(Z.b_2.h, false);
                int keyHash = composer.P;
                N.n0_2 locals = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, fillMaxWidth);
                x0.i_2 constructor = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                x0.h_2 setPolicy = x0.j_2.f;
                N.d_2.S(composer, setPolicy, boxPolicy);
                x0.h_2 setLocals = x0.j_2.e;
                N.d_2.S(composer, setLocals, locals);
                x0.h_2 setKeyHash = x0.j_2.g;
                if (composer.O_3 || !O2.j_2.a(composer.I(), keyHash)) {
                    B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                N.d_2.S(composer, setModifier, materialized);
                // The background colour goes through g0.u_2.b with 0.14. It uses allowedColor for
                // "done" and accentColor otherwise, so an "error" chip pairs disallowedColor text
                // with an accent-tinted background.
                Z.q_2 chipBackground = androidx.compose.foundation.a_2.a(modifier,
                        g0.u_2.b(0.14F, O2.j_2.a(messageState, "done") ? PetPolicyComposables.allowedColor
                                : PetPolicyComposables.accentColor), A.e_2.a(14));
                // The same 6 serves as the chip's second padding value and as the spacing between
                // the text and the run button.
                float gap = 6;
                Z.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(chipBackground, 12, gap);
                Z.h_2 centerVertically = Z.b_2.n;
                u.m0_2 rowPolicy = u.l0_2.b(u.l_2.g(gap), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                N.n0_2 rowLocals = composer.m();
                Z.q_2 rowMaterialized = Z.a_2.d(composer, chipModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setPolicy, rowPolicy);
                N.d_2.S(composer, setLocals, rowLocals);
                if (composer.O_3 || !O2.j_2.a(composer.I(), rowKeyHash)) {
                    B.j0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                N.d_2.S(composer, setModifier, rowMaterialized);
                long textSize = y3.l_2.e0(13);
                J.Q2_2.b(message.text, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                composer.S(-1945770059);
                // The run button appears only when the state is "done" and message.run is
                // non-null. A "done" message without a run shows just its text.
                if (O2.j_2.a(messageState, "done") && message.run != null) {
                    composer.S(-1945768440);
                    // The click lambda is rebuilt when message's flag is 4, when onSend's flag is
                    // 32, or on the first pass. Otherwise the stored CaptureLambda holding onSend
                    // and message is reused.
                    boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
                    Object remembered = composer.I();
                    if (invalid || remembered == N.l_2.a) {
                        remembered = new CaptureLambda(onSend, 2, message);
                        composer.c0(remembered);
                    }
                    N2.a_2 onRun = (N2.a_2) remembered;
                    composer.p(false);
                    J.F0_2.g(onRun, null, false, null, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(10, 2), null, ComposableSingletons2.lambda4,
                            composer, 817889280, 382);
                }
                // Closes, in order, the button-check group, the row node, the box node and the
                // status group. Their count must match what was opened above.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Assistant bubble, aligned to the start.
                composer.S(1966280120);
                Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        0.0F, 40, 0.0F, 11);
                v0.H boxPolicy = u.q_2.e(Z.b_2.g, false);
                int keyHash = composer.P;
                N.n0_2 locals = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, boxModifier);
                x0.i_2 constructor = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, x0.j_2.f, boxPolicy);
                N.d_2.S(composer, x0.j_2.e, locals);
                x0.h_2 setKeyHash = x0.j_2.g;
                if (composer.O_3 || !O2.j_2.a(composer.I(), keyHash)) {
                    B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                N.d_2.S(composer, x0.j_2.d, materialized);
                Z.q_2 bubble = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                        PetPolicyComposables.tagBackground, A.e_2.a(14)), 12, 8);
                J.Q2_2.b(message.text, bubble, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
                composer.p(true);
                composer.p(false);
            }
        }
        // Registers a rerun with the original changed, message and onSend, so later reruns
        // recompute the role branch from the same message.
        N.q0_2 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new RoutedLambda(changed, 0, message, onSend);
        }
    }

    /**
     * Chat panel for the current chat key. It reads the thread list from state.chatThreadsByKey
     * and rebuilds the scroll block when the list changes. It shows the list with ContentLambda2
     * as its items, then an input row whose send button depends on refreshing, the query text and
     * the current plan.
     */
    public static final void showSuggestionPanel(HolidayViewModel state, N2.a_2 onDismiss, N.p_2 composer, int changed) {
        composer.U(-1029548328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.S(1967785835);
            Object remembered = composer.I();
            N.W_2 empty = N.l_2.a;
            if (remembered == empty) {
                // query starts as "" and is created only once. The setter and send lambdas below
                // capture this same holder, which is why neither lists it as a rebuild key.
                remembered = N.d_2.L("", N.W_2.i);
                composer.c0(remembered);
            }
            N.c0_2 query = (N.c0_2) remembered;
            composer.p(false);
            Object rememberedScope = composer.I();
            // On later passes the coroutine scope holder is read back from the slot. It is built
            // with o.i_2.b only when the slot still holds the marker.
            e3.c_2 scope = ((N.y_2) (rememberedScope == empty ? o.i_2.b(N.d_2.y(composer), composer) : rememberedScope)).d;
            v.v_2 listState = v.y_2.a(composer);
            String chatKey = state.chatKey();
            List list = (List) state.chatThreadsByKey.get(chatKey);
            // A chat key with no entry falls back to B2.u_2.d, so size and the items below never
            // see null.
            if (list == null) {
                list = B2.u_2.d;
            }
            Shown planRef = state.getCurrentPlan();
            Integer size = list.size();
            N.j0_2 refreshing = state.refreshing;
            Boolean busy = (Boolean) refreshing.getValue();
            composer.S(1967793014);
            // The ScrollCoroutine block is rebuilt when the list object or listState changes. It
            // is handed to N.d_2.g together with the message count and the current refreshing
            // value.
            boolean keysChanged = composer.h(list) | composer.f(listState);
            Object rememberedEffect = composer.I();
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollCoroutine(list, listState, null);
                composer.c0(rememberedEffect);
            }
            N2.e_2 scrollEffect = (N2.e_2) rememberedEffect;
            composer.p(false);
            N.d_2.g(size, busy, scrollEffect, composer);
            Z.n_2 modifier = Z.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.x_2 columnPolicy = u.v_2.a(u.l_2.c, Z.b_2.p, composer, 0);
            int keyHash = composer.P;
            N.n0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, fillMaxSize);
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.S(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(composer, setLocals, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), keyHash)) {
                B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(composer, setModifier, materialized);
            Z.q_2 listModifier = u.y_2.b().e(androidx.compose.foundation.layout.c_2.a);
            float padding = 16;
            // The same 16 pads all four sides of the list and later the input row. The 8 spaces
            // list items and row children alike.
            u.g0_2 paddings = new u.g0_2(padding, padding, padding, padding);
            float spacing = 8;
            u.i_2 arrangement = u.l_2.g(spacing);
            composer.S(-93919261);
            // Items are rebuilt when onDismiss's flag is 32, or when the plan, state, list or
            // scope changes. The plan is a key because ContentLambda2 captures planRef, and a
            // stale plan would otherwise stay inside the list content.
            boolean itemsChanged = (dirty & 0x70) == 32
                    | (composer.h(planRef) | composer.h(state) | composer.h(list) | composer.h(scope));
            Object rememberedItems = composer.I();
            if (itemsChanged || rememberedItems == empty) {
                ContentLambda2 contentLambda2 = new ContentLambda2(list, planRef, state, scope, onDismiss, 0);
                composer.c0(contentLambda2);
                rememberedItems = contentLambda2;
            }
            kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) rememberedItems;
            composer.p(false);
            Q2.a_2.c(listModifier, listState, paddings, false, arrangement, null, null, false, items, composer, 24960, 232);
            J.F0_2.d(null, 0.0F, 0L, composer, 0, 7);
            // Input row: text field plus send button.
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            Z.h_2 centerVertically = Z.b_2.o;
            u.m0_2 rowPolicy = u.l0_2.b(u.l_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, setPolicy, rowPolicy);
            N.d_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !O2.j_2.a(composer.I(), rowKeyHash)) {
                B.j0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.S(composer, setModifier, rowMaterialized);
            u.o0_2 rowScope = u.o0_2.a;
            String text = (String) query.getValue();
            composer.S(-1424951848);
            Object rememberedSetter = composer.I();
            if (rememberedSetter == empty) {
                // Created once with no key. It is valid for the whole composition because query is
                // the same holder on every pass.
                rememberedSetter = new ValueSetterLambda(query, 0);
                composer.c0(rememberedSetter);
            }
            N2.c_2 onValueChange = (N2.c_2) rememberedSetter;
            composer.p(false);
            J.I1_2.a(text, onValueChange, rowScope.a(modifier, true), false, false, null, null,
                    ComposableSingletons2.lambda2, null, null, null, null, null, false, null, null, null, false, 4, 0, null,
                    null, null, composer, 12582960, 100663296, 0, 8126328);
            composer.S(-1424946853);
            boolean stateChanged = composer.h(state);
            Object rememberedSend = composer.I();
            // The send lambda is rebuilt only when state changes. The query holder it captures
            // never changes identity.
            if (stateChanged || rememberedSend == empty) {
                rememberedSend = new CaptureLambda(state, 1, query);
                composer.c0(rememberedSend);
            }
            N2.a_2 onSendClick = (N2.a_2) rememberedSend;
            composer.p(false);
            // Send is enabled only when refreshing is false, W2.o_2.l0 is false for the query
            // text, and a current plan exists. Example: with refreshing true, or with planRef
            // null, the button stays disabled even after text is typed.
            boolean canSend = !(Boolean) refreshing.getValue() && !W2.o_2.l0((String) query.getValue()) && planRef != null;
            J.F0_2.b(onSendClick, null, canSend, null, J.C_2.a(PetPolicyComposables.accentColor, composer), null, null, null, null,
                    ComposableSingletons2.lambda3, composer, 805306368, 490);
            composer.p(true);
            composer.p(true);
        }
        // Registers a rerun holding state, onDismiss and the original changed.
        N.q0_2 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new BlockLambda(state, onDismiss, changed, 0);
        }
    }

    /**
     * Full-size dialog frame: a column whose header box holds the dismiss button at Z.b_2.g, the
     * title at Z.b_2.h and the optional action at Z.b_2.i, with content drawn below. Bit 4 of
     * defaults means the caller omitted action.
     */
    public static final void showDialogFrame(String title, N2.a_2 dismiss, N2.e_2 action, V.a_2 content, N.p_2 composer,
            int changed, int defaults) {
        composer.U(1113608742);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(dismiss) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        N2.e_2 headerAction = action;
        // When action is defaulted, both of its bits 0x180 are set. That counts as stable for the
        // skip test, and headerAction is later forced to null whatever value was passed.
        if (actionDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(action) ? 256 : 128;
        }
        // The content flag lives in bits 0xc00 and takes the value 2048 or 1024.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(content) ? 2048 : 1024) : flags;
        // The body can skip only when dirty & 0x493 equals 1170, meaning title 2, dismiss 16,
        // action 128 and content 1024. From showRequestDialog, changed 0xc06 plus defaults 4
        // supply all of these but dismiss, so the skip depends on dismiss's flag being 16.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            headerAction = actionDefault != 0 ? null : headerAction;
            // Receives dismiss with its own flag bits dirty & 0x70.
            p0.c_2.B(false, dismiss, composer, dirty & 0x70, 1);
            Z.n_2 modifier = Z.n_2.a;
            Z.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, g0.u_2.d,
                    g0.J_2.a_3);
            composer.S(607566662);
            // The click handler is created once with no key and reused on every pass.
            Object remembered = composer.I();
            if (remembered == N.l_2.a) {
                remembered = new ActionLambda(7);
                composer.c0(remembered);
            }
            // Swallows clicks so they don't reach the content underneath.
            N2.a_2 consumeClick = (N2.a_2) remembered;
            composer.p(false);
            Z.q_2 frameModifier = u.d_2.h(Z.a_2.b(Z.a_2.b(androidx.compose.foundation.a_2.c(background, null, null, false,
                    null, consumeClick, 28), new u.O_2(3, 5)), new u.O_2(3, 4)));
            u.x_2 columnPolicy = u.v_2.a(u.l_2.c, Z.b_2.p, composer, 0);
            int keyHash = composer.P;
            N.n0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, frameModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.h_2 setPolicy = x0.j_2.f;
            N.d_2.S(composer, setPolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(composer, setLocals, locals);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), keyHash)) {
                B.j0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(composer, setModifier, materialized);
            // Header bar: back button, title and optional action.
            Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8, 4);
            Z.i_2 topStart = Z.b_2.d;
            v0.H headerPolicy = u.q_2.e(topStart, false);
            int headerKeyHash = composer.P;
            N.n0_2 headerLocals = composer.m();
            Z.q_2 headerMaterialized = Z.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, setPolicy, headerPolicy);
            N.d_2.S(composer, setLocals, headerLocals);
            if (composer.O_3 || !O2.j_2.a(composer.I(), headerKeyHash)) {
                B.j0_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.d_2.S(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 3 & 0xe moves dismiss's flag from bits 0x70 down to the callee's
            // first-parameter slot; for example, 16 becomes 2.
            J.F0_2.h(dismiss, boxScope.a(modifier, Z.b_2.g), false, null, null, null, null, null, null,
                    ComposableSingletons2.lambda1, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            long titleSize = y3.l_2.e0(17);
            L0.k_2 titleWeight = L0.k_2.h;
            // The title's flag passes through unshifted via dirty & 0xe, plus fixed bits for the
            // size and weight arguments.
            J.Q2_2.b(title, boxScope.a(modifier, Z.b_2.h), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131028);
            composer.S(611540987);
            // The action box is laid out only when headerAction is non-null. Its node is closed
            // right after the action draws, so the header keeps its nesting either way.
            if (headerAction != null) {
                Z.q_2 actionModifier = boxScope.a(modifier, Z.b_2.i);
                v0.H actionPolicy = u.q_2.e(topStart, false);
                int actionKeyHash = composer.P;
                N.n0_2 actionLocals = composer.m();
                Z.q_2 actionMaterialized = Z.a_2.d(composer, actionModifier);
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setPolicy, actionPolicy);
                N.d_2.S(composer, setLocals, actionLocals);
                if (composer.O_3 || !O2.j_2.a(composer.I(), actionKeyHash)) {
                    B.j0_2.r(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                N.d_2.S(composer, setModifier, actionMaterialized);
                headerAction.h(composer, 0);
                composer.p(true);
            }
            // Closes the action-check group and then the header box, before the content is drawn
            // in the column.
            composer.p(false);
            composer.p(true);
            // dirty >> 9 & 0xe moves content's flag down from bits 0xc00; for example, 1024
            // becomes 2.
            n.n_2.g(dirty >> 9 & 0xe, composer, content, true);
        }
        N.q0_2 recompose = composer.t();
        if (recompose != null) {
            // ScopedInvoker gets headerAction, already null when defaulted, along with the
            // original changed and defaults. A rerun therefore applies the same default rule
            // again.
            recompose.d = new ScopedInvoker(title, dismiss, headerAction, content, changed, defaults);
        }
    }

    /**
     * Submission form plus the list of past suggestions. Idea and name fields feed
     * SubmitSuggestionAction, an error line appears when set, and LoadListCoroutine is started
     * with the items holder. The list area shows a progress indicator, an empty notice or one card
     * per suggestion.
     */
    public static final void showSuggestionList(HolidayViewModel state, N.p_2 composer, int changed) {
        composer.U(-913845732);
        // Only the state parameter is tracked. The body skips when its flag is 2 and composer.z()
        // is true; for example, changed 0 with h false gives 2, and 2 & 3 is 2.
        if ((((changed & 6) == 0 ? (composer.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The context is used only by the PR link lambdas inside the cards.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(861299071);
            Object remembered = composer.I();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.i;
            // Five holders are created once: idea and name start as "", refreshing as false, and
            // error and items as null. Items being null selects the progress indicator below.
            if (remembered == empty) {
                remembered = N.d_2.L("", policy);
                composer.c0(remembered);
            }
            N.c0_2 idea = (N.c0_2) remembered;
            Object rememberedName = n.n_2.e(composer, false, 861300607);
            if (rememberedName == empty) {
                rememberedName = N.d_2.L("", policy);
                composer.c0(rememberedName);
            }
            N.c0_2 name = (N.c0_2) rememberedName;
            Object rememberedRefreshing = n.n_2.e(composer, false, 861302242);
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(rememberedRefreshing);
            }
            N.c0_2 refreshing = (N.c0_2) rememberedRefreshing;
            Object rememberedError = n.n_2.e(composer, false, 861303914);
            if (rememberedError == empty) {
                rememberedError = N.d_2.L(null, policy);
                composer.c0(rememberedError);
            }
            N.c0_2 error = (N.c0_2) rememberedError;
            Object rememberedItems = n.n_2.e(composer, false, 861305812);
            if (rememberedItems == empty) {
                rememberedItems = N.d_2.L(null, policy);
                composer.c0(rememberedItems);
            }
            N.c0_2 items = (N.c0_2) rememberedItems;
            composer.p(false);
            Object rememberedScope = composer.I();
            e3.c_2 scope = ((N.y_2) (rememberedScope == empty ? o.i_2.b(N.d_2.y(composer), composer) : rememberedScope)).d;
            A2.A_2 unit = A2.A_2.a;
            composer.S(861309602);
            boolean stateChanged = composer.h(state);
            Object rememberedLoad = composer.I();
            if (stateChanged || rememberedLoad == empty) {
                // The load block is rebuilt when state changes. It is passed to N.d_2.f with the
                // constant A2.A_2.a as its key.
                rememberedLoad = new LoadListCoroutine(state, items, null);
                composer.c0(rememberedLoad);
            }
            N2.e_2 loadEffect = (N2.e_2) rememberedLoad;
            composer.p(false);
            N.d_2.f(composer, loadEffect, unit);
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(G1.I_2.X(androidx.compose.foundation.layout.c_2.c,
                    G1.I_2.R(composer)), 16);
            float spacing = 10;
            u.i_2 arrangement = u.l_2.g(spacing);
            Z.g_2 horizontalStart = Z.b_2.p;
            u.x_2 columnPolicy = u.v_2.a(arrangement, horizontalStart, composer, 6);
            int keyHash = composer.P;
            N.n0_2 locals = composer.m();
            Z.q_2 materialized = Z.a_2.d(composer, columnModifier);
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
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
            long sp = y3.l_2.e0(12);
            long j = PetPolicyComposables.primaryTextColor;
            J.Q2_2.b("对这个 App / 网页的功能有什么想法？提交后会由 AI 自动尝试实现，并提交 PR 等审核。",
                    null, j, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            String ideaText = (String) idea.getValue();
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(1737216844);
            Object rememberedIdeaSetter = composer.I();
            if (rememberedIdeaSetter == empty) {
                rememberedIdeaSetter = new ValueSetterLambda(idea, 1);
                composer.c0(rememberedIdeaSetter);
            }
            N2.c_2 onIdeaChange = (N2.c_2) rememberedIdeaSetter;
            composer.p(false);
            J.I1_2.a(ideaText, onIdeaChange, modifierFillMaxWidth, false, false, null, null, ComposableSingletons2.lambda5,
                    null, null, null, null, null, false, null, null, null, false, 8, 4, null, null, null, composer,
                    12583344, 905969664, 0, 7602040);
            String nameText = (String) name.getValue();
            composer.S(1737221484);
            Object rememberedNameSetter = composer.I();
            if (rememberedNameSetter == empty) {
                rememberedNameSetter = new ValueSetterLambda(name, 2);
                composer.c0(rememberedNameSetter);
            }
            N2.c_2 onNameChange = (N2.c_2) rememberedNameSetter;
            composer.p(false);
            J.I1_2.a(nameText, onNameChange, modifierFillMaxWidth, false, false, null, null, ComposableSingletons2.lambda6,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    12583344, 12582912, 0, 8257400);
            String errorText = (String) error.getValue();
            composer.S(1737224974);
            if (errorText != null) {
                J.Q2_2.b(errorText, null, PetPolicyComposables.disallowedColor, y3.l_2.e0(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // Submit is enabled while refreshing is false and W2.o_2.l0 is false for the idea
            // text. The name takes no part, so it may stay empty.
            boolean canSubmit = !(Boolean) refreshing.getValue() && !W2.o_2.l0((String) idea.getValue());
            J.B_2 buttonColors = J.C_2.a(PetPolicyComposables.accentColor, composer);
            composer.S(1737227742);
            boolean submitChanged = composer.h(scope) | composer.h(state);
            Object rememberedSubmit = composer.I();
            if (submitChanged || rememberedSubmit == empty) {
                // Rebuilt only when scope or state change. The five holders it receives are the
                // fixed instances created above, so they need no keys.
                rememberedSubmit = new SubmitSuggestionAction(scope, refreshing, state, idea, name, error, items);
                composer.c0(rememberedSubmit);
            }
            N2.a_2 onSubmit = (N2.a_2) rememberedSubmit;
            composer.p(false);
            J.F0_2.b(onSubmit, modifierFillMaxWidth, canSubmit, null, buttonColors, null, null, null, null,
                    ComposableSingletons2.lambda7, composer, 805306416, 488);
            List list = (List) items.getValue();
            // Three cases: a null list shows the indicator, an empty list shows the notice, and
            // otherwise one card is drawn per suggestion.
            if (list == null) {
                // Still loading.
                composer.S(1737247270);
                Z.g_2 centerHorizontally = Z.b_2.q;
                J.P1_2.a(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else {
                composer.S(-1979793939);
                composer.S(1737250434);
                // An empty list shows only the notice text, and the loop below then draws nothing.
                if (list.isEmpty()) {
                    J.Q2_2.b("还没有建议", null, j, y3.l_2.e0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3078, 0, 131058);
                }
                composer.p(false);
                // Each suggestion becomes a bordered card, padded by the same 10 used as column
                // spacing. The card holds a status row, the text, an optional PR link button and
                // an optional note.
                for (Suggestion suggestion : (List<Suggestion>) list) {
                    Z.n_2 modifier = Z.n_2.a;
                    Z.q_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    long jColorOf = g0.J_2.d(4291940822L);
                    A.d_2 shape = A.e_2.a(12);
                    g0.P_2 solidBrush = new g0.P_2(jColorOf);
                    Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                            modifierFillMaxWidth2.e(new BorderModifierNodeElement(1, solidBrush, shape)), spacing);
                    u.x_2 cardPolicy = u.v_2.a(u.l_2.g(4), horizontalStart, composer, 6);
                    int cardKeyHash = composer.P;
                    N.n0_2 cardLocals = composer.m();
                    Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
                    x0.i_2 cardConstructor = x0.j_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(cardConstructor);
                    } else {
                        composer.f0();
                    }
                    x0.h_2 setPolicy = x0.j_2.f;
                    N.d_2.S(composer, setPolicy, cardPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.S(composer, setLocals, cardLocals);
                    x0.h_2 setCardKeyHash = x0.j_2.g;
                    if (composer.O_3 || !O2.j_2.a(composer.I(), cardKeyHash)) {
                        B.j0_2.r(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.S(composer, setModifier, cardMaterialized);
                    // Status label and metadata row.
                    u.m0_2 rowPolicy = u.l0_2.b(u.l_2.g(6), Z.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    N.n0_2 rowLocals = composer.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(cardConstructor);
                    } else {
                        composer.f0();
                    }
                    N.d_2.S(composer, setPolicy, rowPolicy);
                    N.d_2.S(composer, setLocals, rowLocals);
                    if (composer.O_3 || !O2.j_2.a(composer.I(), rowKeyHash)) {
                        B.j0_2.r(rowKeyHash, composer, rowKeyHash, setCardKeyHash);
                    }
                    N.d_2.S(composer, setModifier, rowMaterialized);
                    // A status missing from statusLabels shows its raw code. Colour: "pr" gives
                    // allowedColor, "failed" gives disallowedColor, and "new" or any unknown code
                    // gives primaryTextColor.
                    String label = (String) ((Map) statusLabels).get(suggestion.status);
                    String status = suggestion.status;
                    if (label == null) {
                        label = status;
                    }
                    PetPolicyComposables.PolicyNote(label, O2.j_2.a(status, "pr") ? PetPolicyComposables.allowedColor
                            : O2.j_2.a(status, "failed") ? PetPolicyComposables.disallowedColor
                            : PetPolicyComposables.primaryTextColor, composer, 0, 0);
                    String strFormatTimestamp = ValueFormatsKt.formatTimestamp(suggestion.createdAt);
                    String str5 = suggestion.name;
                    // The suffix is " · " plus the name when one is set, else "". So name "A"
                    // yields the timestamp followed by " · A".
                    String nameSuffix = str5 != null ? " \u00b7 ".concat(str5) : "";
                    String meta = B.j0_2.j(strFormatTimestamp, nameSuffix);
                    long metaSize = y3.l_2.e0(12);
                    long metaColor = PetPolicyComposables.primaryTextColor;
                    J.Q2_2.b(meta, null, metaColor, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    composer.p(true);
                    long textSize = y3.l_2.e0(15);
                    J.Q2_2.b(suggestion.text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131062);
                    composer.S(2010819835);
                    String str6 = suggestion.prUrl;
                    if (str6 != null) {
                        composer.S(-1409352171);
                        // The link lambda is rebuilt when the context or this card's URL changes;
                        // otherwise the stored ExternalLinkAction is reused.
                        boolean zChangedInstance = composer.h(context) | composer.f(str6);
                        Object rememberedLink = composer.I();
                        if (zChangedInstance || rememberedLink == empty) {
                            rememberedLink = new ExternalLinkAction(context, str6, 0);
                            composer.c0(rememberedLink);
                        }
                        N2.a_2 openLink = (N2.a_2) rememberedLink;
                        composer.p(false);
                        // All four paddings are 0, so the link button adds no inner spacing around
                        // its label.
                        float noPadding = 0;
                        J.F0_2.h(openLink, null, false, null, null, null, null,
                                new u.g0_2(noPadding, noPadding, noPadding, noPadding), null,
                                ComposableSingletons2.lambda8, composer, 817889280, 382);
                    }
                    composer.p(false);
                    composer.S(2010824722);
                    String str7 = suggestion.note;
                    // The note is shown only when non-null, at size 12 in the same colour as the
                    // metadata line.
                    if (str7 != null) {
                        J.Q2_2.b(str7, null, metaColor, y3.l_2.e0(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        // Registers a rerun holding state and the original changed.
        N.q0_2 recompose = composer.t();
        if (recompose != null) {
            recompose.d = new DispatchLambda2(changed, 0, state);
        }
    }

    /**
     * Theme picker dialog. It pairs each editable weekend from state.getHolidays() with its index
     * and keeps the selected weekend id and its theme text. These go to showDialogFrame with
     * SuggestionListContent as the header action and WeekendsScreen as content, and a second
     * dialog opens whenever reportState is non-null.
     */
    public static final void showThemePicker(HolidayViewModel state, String action, N2.a_2 dismiss, N.p_2 composer,
            int changed) {
        composer.U(-1504554479);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(action) ? 32 : 16;
        }
        // Flags are state 4 or 2, action 32 or 16 through composer.f, and dismiss 256 or 128.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(dismiss) ? 256 : 128) : flags;
        // The body runs unless dirty & 0x93 equals 146 and composer.z() is true. Flags 2, 16 and
        // 128 sum to 146, the only case that can skip.
        if ((dirty & 0x93) != 146 || !composer.z()) {
            // Editable weekends, paired with their index.
            Iterable iterable = state.getHolidays();
            ArrayList arrayList = new ArrayList<>();
            Iterator iterator = iterable.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                // index advances whether or not the weekend is kept, so each kept pair holds its
                // position in the full list. For example, holidays [locked, open, open] give pairs
                // (1, open) and (2, open).
                int nextIndex = index + 1;
                // index turns negative only after int overflow. Then B2.m_2.c0 is called and the
                // loop stops by throwing.
                if (index < 0) {
                    B2.m_2.c0();
                    throw null;
                }
                B2.x_2 indexedValue = new B2.x_2(index, iterator.next());
                if (((WeekendInfo) indexedValue.b).editable) {
                    arrayList.add(indexedValue);
                }
                index = nextIndex;
            }
            composer.S(551747236);
            Object remembered = composer.I();
            N.W_2 empty = N.l_2.a;
            N.W_2 policy = N.W_2.i;
            // The initial selection is computed once. Later changes to action or to the holidays
            // do not move it.
            if (remembered == empty) {
                // Start on the requested weekend, else the last editable one.
                Iterator candidates = arrayList.iterator();
                Object found = null;
                while (candidates.hasNext()) {
                    Object candidate = candidates.next();
                    // The action id is matched only among editable weekends, so a non-editable
                    // weekend with that id is never preselected.
                    if (O2.j_2.a(((WeekendInfo) ((B2.x_2) candidate).b).id, action)) {
                        found = candidate;
                        break;
                    }
                }
                B2.x_2 indexedValue2 = (B2.x_2) found;
                WeekendInfo weekendInfo;
                String str;
                // With no match, the id of the element B2.l_2.n0 returns for the editable list is
                // used, or "" when it returns null or the list yields no info.
                if (indexedValue2 == null || (weekendInfo = (WeekendInfo) indexedValue2.b) == null
                        || (str = weekendInfo.id) == null) {
                    B2.x_2 indexedValue3 = (B2.x_2) B2.l_2.n0(arrayList);
                    if (indexedValue3 != null) {
                        WeekendInfo lastInfo = (WeekendInfo) indexedValue3.b;
                        if (lastInfo != null) {
                            str = lastInfo.id;
                        } else {
                            str = "";
                        }
                    } else {
                        str = "";
                    }
                }
                remembered = N.d_2.L(str, policy);
                composer.c0(remembered);
            }
            N.c0_2 selectedId = (N.c0_2) remembered;
            composer.p(false);
            // This lookup scans all holidays, not just editable ones, and leaves current null when
            // nothing matches, as with selected "".
            Iterator it2 = state.getHolidays().iterator();
            Object current = null;
            while (it2.hasNext()) {
                Object candidate = it2.next();
                if (O2.j_2.a(((WeekendInfo) candidate).id, (String) selectedId.getValue())) {
                    current = candidate;
                    break;
                }
            }
            WeekendInfo weekendInfo2 = (WeekendInfo) current;
            String selected = (String) selectedId.getValue();
            composer.S(551754078);
            // The theme holder is rebuilt whenever the selected id changes, seeded from that
            // weekend's theme or "". Edits made before switching weekends are therefore replaced.
            boolean selectionChanged = composer.f(selected);
            Object rememberedTheme = composer.I();
            if (selectionChanged || rememberedTheme == empty) {
                String str3;
                if (weekendInfo2 == null || (str3 = weekendInfo2.theme) == null) {
                    str3 = "";
                }
                rememberedTheme = N.d_2.L(str3, policy);
                composer.c0(rememberedTheme);
            }
            N.c0_2 themeState = (N.c0_2) rememberedTheme;
            // reportState starts null, which keeps the second dialog closed. editableState starts
            // false and errorState null.
            Object rememberedReport = n.n_2.e(composer, false, 551756716);
            if (rememberedReport == empty) {
                rememberedReport = N.d_2.L(null, policy);
                composer.c0(rememberedReport);
            }
            N.c0_2 reportState = (N.c0_2) rememberedReport;
            Object rememberedEditable = n.n_2.e(composer, false, 551759268);
            if (rememberedEditable == empty) {
                rememberedEditable = N.d_2.L(Boolean.FALSE, policy);
                composer.c0(rememberedEditable);
            }
            N.c0_2 editableState = (N.c0_2) rememberedEditable;
            Object rememberedErrorState = n.n_2.e(composer, false, 551761068);
            if (rememberedErrorState == empty) {
                rememberedErrorState = N.d_2.L(null, policy);
                composer.c0(rememberedErrorState);
            }
            N.c0_2 errorState = (N.c0_2) rememberedErrorState;
            composer.p(false);
            Object rememberedScope = composer.I();
            e3.c_2 scope = ((N.y_2) (rememberedScope == empty ? o.i_2.b(N.d_2.y(composer), composer) : rememberedScope)).d;
            // The theme text after W2.o_2.F0 is computed once per pass and shared by the header
            // action and the content.
            String strTrim = W2.o_2.F0((String) themeState.getValue()).toString();
            String string;
            if (weekendInfo2 != null) {
                // Formats the weekend as its Saturday and Sunday short dates joined by an en dash,
                // or "" with no weekend. It is used only as RegenerateLambda's text.
                string = ValueFormatsKt.formatShortDate(weekendInfo2.saturday) + "\u2013" + ValueFormatsKt.formatShortDate(weekendInfo2.sunday);
            } else {
                string = "";
            }
            // dismiss's bits 0x180 shift by 3 into 0x30, and 0xd86 marks title, action and content
            // as fixed. Defaults 0 keeps the action slot, so the frame shows
            // SuggestionListContent.
            showDialogFrame("主题周末", dismiss,
                    V.b_2.b(-662054604, new SuggestionListContent(strTrim, state, weekendInfo2, reportState, selectedId,
                            editableState), composer),
                    V.b_2.b(-676304749, new WeekendsScreen(state, weekendInfo2, arrayList, selectedId, themeState, strTrim,
                            reportState, errorState), composer), composer,
                    dirty >> 3 & 0x70 | 0xd86, 0);
            String str4 = (String) reportState.getValue();
            if (str4 != null) {
                // blank is true for an empty report and is passed to the second dialog's parts.
                boolean blank = str4.length() == 0;
                composer.S(591407766);
                Object rememberedClose = composer.I();
                if (rememberedClose == empty) {
                    // The close lambda is created once and holds reportState.
                    rememberedClose = new StateUpdateAction(reportState, 0);
                    composer.c0(rememberedClose);
                }
                N2.a_2 onClose = (N2.a_2) rememberedClose;
                composer.p(false);
                J.F0_2.a(onClose,
                        V.b_2.b(340797659, new PlaceListContent(reportState, editableState, selectedId, errorState, dismiss,
                                scope, str4, state, blank), composer), null,
                        V.b_2.b(-2023044003, new SaveResultContent(reportState, blank), composer), null,
                        V.b_2.b(-91918369, new RegenerateLambda(blank, str4, 0), composer),
                        V.b_2.b(873644448, new RegenerateLambda(blank, string, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        } else {
            composer.M();
        }
        N.q0_2 recompose = composer.t();
        if (recompose != null) {
            // Registers a rerun holding state, action, dismiss and the original changed.
            recompose.d = new ComposableInvoker(state, action, dismiss, changed, 0);
        }
    }
}
