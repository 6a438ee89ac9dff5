/*
 * Composable UI building blocks for the pet-policy screens: a tinted tag, section and titled text,
 * a clickable card, a paged carousel with dots, a filter dropdown, a horizontally scrolling photo
 * strip that opens a sheet, a header and footer section, a label row, a note badge and a
 * label-to-colour lookup. Each composable follows the same sequence. It calls composer.U with a
 * fixed key and folds the `changed` flags into a `dirty` mask. It either calls composer.M or emits
 * its layout nodes, and it finally stores a lambda carrying its own arguments into the non-null
 * result of composer.t(). The static palette is set once in the static initializer and is read by
 * every composable and by petPolicyColor.
 */
package app.model;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ChatScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members, so callers use it through its static API. The palette fields below are
 * public, so other screens can read them alongside the composables.
 */
public abstract class PetPolicyComposables {
    public static final int zero;
    public static final long tagBackground;
    public static final long primaryTextColor;
    /**
     * allowedColor and disallowedColor are the two values petPolicyColor returns for its
     * recognised labels, besides the chat screen's error colour.
     */
    public static final long allowedColor;
    public static final long disallowedColor;
    public static final long accentColor;
    public static final long highlightColor;
    // Colours that callers read under their own names: muted text, banners, stop badges.
    public static final long mutedColor;
    public static final long errorColor;
    public static final long infoColor;
    public static final long secondaryColor;
    public static final long foodColor;
    public static final long stayColor;

    static {
        zero = 0;
        // Each base colour is produced by passing a 32-bit literal to g0.J_2.d. The results are
        // stored as longs so the composables can pass them straight into the colour arguments of
        // the text and background calls.
        tagBackground = g0.J_2.d(4294111991L);
        primaryTextColor = g0.J_2.d(4287532691L);
        allowedColor = g0.J_2.d(4281648985L);
        disallowedColor = g0.J_2.d(4294916912L);
        accentColor = g0.J_2.d(4278221567L);
        highlightColor = g0.J_2.d(4289680094L);
        // The aliases must stay below their source assignments: Java rejects reading a blank
        // static final by its simple name before it is definitely assigned, so moving these lines
        // up would not compile.
        mutedColor = primaryTextColor;
        errorColor = disallowedColor;
        infoColor = accentColor;
        secondaryColor = g0.J_2.d(0xFF1971C2L);
        foodColor = g0.J_2.d(0xFFE8590CL);
        stayColor = g0.J_2.d(0xFF7048E8L);
    }

    /**
     * Draws `text` inside a rounded row whose fill is derived from `background`, and uses
     * `background` itself as the text colour, so the tag and its fill share a hue.
     */
    public static final void PetTag(String text, long background, boolean makeBoldText, N.p_2 composer, int changed) {
        O2.j_2.e(text, "text");
        composer.U(-1639123064);
        int dirty;
        // Each parameter owns two bits of `dirty`. Bits 0x6 hold the text state. If the caller has
        // left them at zero, composer.f(text) chooses 4 when it returns true and 2 otherwise, so
        // the later mask test can tell the two cases apart.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 0x30 take the background state in the same way, 32 or 16 from composer.e. The third
        // slot, 0x180, is forced to 0x180 so the makeBoldText parameter never counts toward the
        // skip test.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.e(background) ? 32 : 16) : dirty) | 0x180;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. The test holds only when the text slot
        // is 2, the background slot is 16 and the third slot has bit 7 set. In that case, and only
        // if composer.z() also returns true, the whole body is replaced by composer.M().
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The fill passes 0.12F and `background` to g0.u_2.b, so changing the tag colour
            // changes text and fill together.
            long tint = g0.u_2.b(0.12F, background);
            // The same value 12 sets both the corner shape passed to A.e_2.a and the padding
            // applied afterwards. Changing it alters both the roundness and the inner spacing.
            float padding = 12;
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fill, tint, A.e_2.a(padding)),
                    padding);
            Z.h_2 verticalAlignment = Z.b_2.n;
            // The row's items are spaced with u.l_2.g(8) and aligned by Z.b_2.n. The trailing 54
            // is the flag value handed to that policy call.
            u.m0_2 rowPolicy = u.l0_2.b(u.l_2.g(8), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            // composer.O_3 decides between composer.l with the constructor taken from x0.j_2.b and
            // composer.f0(). The N.d_2.S calls that follow then apply the policy, the locals and
            // the materialised modifier in that order. The same sequence recurs for every row,
            // column and box in this class.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, x0.j_2.f, rowPolicy);
            N.d_2.S(composer, x0.j_2.e, rowLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            // The key is written through B.j0_2.r only when composer.O_3 is true or when
            // composer.I() returns something not equal to rowKey. This avoids rewriting an
            // unchanged key.
            if (composer.O_3 || !O2.j_2.a(composer.I(), rowKey)) {
                B.j0_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.S(composer, x0.j_2.d, rowModifier);
            composer.S(-458761673);
            composer.p(false);
            // The text flags reuse this method's bits. `dirty2 & 0xe` keeps the text slot, 0xc00
            // marks the size slot, and `dirty2 << 3 & 0x380` moves the background slot up one
            // position. For example, a background state of 0x20 becomes 0x100 in the colour slot.
            J.Q2_2.b(text, null, background, y3.l_2.e0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0xc00 | dirty2 << 3 & 0x380, 0, 131058);
            composer.p(true);
            makeBoldText = false;
        }
        // When composer.t() returns non-null, its `d` field receives a TextLambda built from the
        // same text, background and original `changed`, so the tag can be run again with identical
        // inputs.
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, background, makeBoldText, changed);
        }
    }

    /**
     * Draws a single text line at `fontSize` sp with the font weight L0.k_2.h. When the caller
     * omits fontSize, it falls back to 17.
     */
    public static final void SectionTitle(String text, int fontSize, long color, N.p_2 composer, int changed, int defaults) {
        O2.j_2.e(text, "text");
        composer.U(539066874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` marks fontSize as omitted. The size slot is then forced to 0x30 so
        // composer.d is not consulted, and the body later replaces fontSize with 17.
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            if (fontSizeDefault != 0) {
                fontSize = 17;
            }
            color = g0.u_2.h;
            // The flags keep the text slot (0xe), set 0x30000 and pass the colour slot 0x380
            // through unchanged, since the colour argument sits at the same position here as in
            // this method's own mask.
            J.Q2_2.b(text, null, color, y3.l_2.e0(fontSize), null, L0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty2 & 0xe | 0x30000 | dirty2 & 0x380, 0, 131026);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored SectionTitleLambda receives the fontSize and colour values as they stand
            // after the body, together with the original `changed` and `defaults`.
            scope.d = new SectionTitleLambda(text, fontSize, color, changed, defaults);
        }
    }

    /**
     * Lays out `content` in a rounded column with corner radius 14 and a background from g0.u_2.d.
     * The column is made clickable only when onClick is non-null.
     */
    public static final void ClickableCard(Z.q_2 modifier, N2.a_2 onClick, V.a_2 content, N.p_2 composer, int changed, int defaults) {
        composer.U(1156184284);
        int dirty = changed | 6;
        int onClickDefault = defaults & 2;
        // Bit 2 of `defaults` means onClick was omitted. The body then sets it to null, and the
        // card falls back to a plain, non-clickable background.
        if (onClickDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            modifier = Z.n_2.a;
            if (onClickDefault != 0) {
                onClick = null;
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 14;
            // The rounded clip from y3.d_2.t is applied before the background fill, so the fill
            // follows the 14-unit corners. The same value is then reused as the inner padding.
            Z.q_2 cardBackground = androidx.compose.foundation.a_2.a(y3.d_2.t(fill, A.e_2.a(cornerRadius)), g0.u_2.d, g0.J_2.a_3);
            // The card is only clickable when a click handler is given
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(onClick != null
                    ? androidx.compose.foundation.a_2.d(cardBackground, false, null, onClick, 7) : cardBackground, cornerRadius);
            u.i_2 spacing = u.l_2.g(8);
            // The content slot 0x180 is shifted toward the argument position content.g expects. A
            // state of 0x100 becomes 0x800 here, then `>> 6 & 0x70` turns it into 0x20 for the
            // call below, with 6 added for the scope argument.
            int contentChanged = dirty << 3 & 0x1c00 | 0x30;
            u.x_2 columnPolicy = u.v_2.a(spacing, Z.b_2.p, composer, 6);
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, cardModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, x0.j_2.f, columnPolicy);
            N.d_2.S(composer, x0.j_2.e, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), columnKey)) {
                B.j0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            N.d_2.S(composer, x0.j_2.d, columnModifier);
            // `content` receives u.y_2.a as its scope, so callers draw their children directly
            // inside the padded, spaced column.
            content.g(u.y_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            // The same DispatchLambda type is shared with HeaderWithContent and LabelRow. The
            // trailing 2 is this caller's selector value, and the other callers pass different
            // arguments.
            scope.d = new DispatchLambda(modifier, onClick, content, changed, defaults, 2);
        }
    }

    /**
     * Shows `content` in a horizontal pager of `pageCount` pages. When there is more than one
     * page, a row of tappable dots and a page counter label is drawn above it.
     */
    public static final void SwipeCarousel(int pageCount, V.a_2 content, N.p_2 composer, int changed) {
        x.m_2 pageSize = x.m_2.a;
        composer.U(-2109214610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // This skip test uses mask 0x13 and value 18. It holds when the page-count slot is 2 and
        // the content slot is 16, and composer.z() returns true.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.S(-539585072);
            // A page-count slot of exactly 4 means composer.d reported a change. In that case, or
            // on the first pass, a new provider lambda capturing the current pageCount is stored
            // with composer.c0.
            int pageCountChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedPageCount = composer.I();
            N.W_2 empty = N.l_2.a;
            if (pageCountChanged != 0 || cachedPageCount == empty) {
                cachedPageCount = (N2.a_2) () -> Integer.valueOf(pageCount);
                composer.c0(cachedPageCount);
            }
            N2.a_2 pageCountProvider = (N2.a_2) cachedPageCount;
            composer.p(false);
            // The pager state is created by app.journey.L_2.b with a starting page of 0 and the
            // cached provider. The provider therefore has to exist before this call.
            x.d_2 pagerState = app.journey.L_2.b(0, pageCountProvider, composer, 3);
            Object cachedScope = composer.I();
            // The coroutine scope comes from the next slot of composer.I(). Only when that slot is
            // empty is a new one built through o.i_2.b. Its `d` field is what the dot click
            // actions receive.
            e3.c_2 coroutineScope = ((N.y_2) (cachedScope == empty ? o.i_2.b(N.d_2.y(composer), composer) : cachedScope)).d;
            u.i_2 spacing = u.l_2.g(8);
            Z.n_2 modifierCompanion = Z.n_2.a;
            u.x_2 columnPolicy = u.v_2.a(spacing, Z.b_2.p, composer, 6);
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, modifierCompanion);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), columnKey)) {
                B.j0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(composer, setModifier, columnModifier);
            composer.S(-564799710);
            // Page indicator dots and counter are only shown for more than one page
            if (pageCount > 1) {
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                u.m0_2 rowPolicy = u.l0_2.b(u.l_2.e, Z.b_2.n, composer, 54);
                int rowKey = composer.P;
                N.n0_2 rowLocals = composer.m();
                Z.q_2 rowModifier = Z.a_2.d(composer, fill);
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, setMeasurePolicy, rowPolicy);
                N.d_2.S(composer, setLocals, rowLocals);
                if (composer.O_3 || !O2.j_2.a(composer.I(), rowKey)) {
                    B.j0_2.r(rowKey, composer, rowKey, setCompositeKey);
                }
                N.d_2.S(composer, setModifier, rowModifier);
                composer.S(2005324212);
                // One dot is emitted per page. With pageCount 3, the loop runs for pages 0, 1 and
                // 2 and compares each page with pagerState.j().
                for (int page = 0; page < pageCount; page++) {
                    boolean selected = page == pagerState.j();
                    // The dot that matches pagerState.j() is 18 wide and the others are 7 wide,
                    // all 7 high, with 3 of padding. Only the matching dot uses
                    // ChatScreenKt.errorColor.
                    Z.q_2 dot = androidx.compose.foundation.a_2.a(y3.d_2.t(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            3, 0.0F, 2), selected ? (float) 18 : 7, 7), A.e_2.a),
                            selected ? ChatScreenKt.errorColor : g0.J_2.d(4291940822L), g0.J_2.a_3);
                    composer.S(455038613);
                    // The cached click action is rebuilt when any of its captured inputs (scope,
                    // pager state or page index) reports a change. Otherwise a dot keeps its
                    // earlier SwipeDotAction.
                    boolean dotChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(page);
                    Object cachedClick = composer.I();
                    if (dotChanged || cachedClick == empty) {
                        cachedClick = new SwipeDotAction(coroutineScope, pagerState, page, 0);
                        composer.c0(cachedClick);
                    }
                    N2.a_2 scrollToPage = (N2.a_2) cachedClick;
                    composer.p(false);
                    u.q_2.a(androidx.compose.foundation.a_2.d(dot, false, null, scrollToPage, 7), composer, 0);
                }
                composer.p(false);
                // The counter adds one to pagerState.j(). For example, if j() returns 0 with
                // pageCount 3, the label starts with "1 / 3" and then a fixed suffix.
                String pageLabel = pagerState.j() + 1 + " / " + pageCount + " \u00b7 \u5de6\u53f3\u6ed1\u52a8";
                long labelSize = y3.l_2.e0(12);
                J.Q2_2.b(pageLabel, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), primaryTextColor,
                        labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composer.p(true);
            }
            composer.p(false);
            // Extra padding of 32 is applied only when the dots are shown, so a single-page
            // carousel has no reserved space.
            u.g0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(pageCount > 1 ? (float) 32 : 0, 0.0F, 11);
            Z.h_2 verticalAlignment = Z.b_2.m;
            // The pager is given the state, a filled modifier, the padding, the page size taken
            // from x.m_2.a and a page gap of 12. Each page is drawn by PagerItemContent wrapping
            // the caller's `content`.
            x.v_2.b(pagerState, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a), contentPadding,
                    pageSize, 0, 12, verticalAlignment, null, false, false, null, null, null,
                    V.b_2.b(-556405162, new PagerItemContent(0, content), composer), composer, 1769520, 3072, 8080);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwipeCarouselLambda(pageCount, changed, content);
        }
    }

    /**
     * Draws `text` with vertical padding 40 in primaryTextColor, with the alignment built from
     * R0.i_2(3).
     */
    public static final void CenteredText(String text, N.p_2 composer, int changed) {
        composer.U(1972874208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here the skip test checks only the low two bits. A text slot of 2 means composer.f(text)
        // returned false, or the caller supplied 2.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            Z.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 40, 1);
            R0.i_2 textAlign = new R0.i_2(3);
            J.Q2_2.b(text, modifier, primaryTextColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x1b0, 0, 130552);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 1, text);
        }
    }

    public static final void ItemDivider(int changed, N.p_2 composer) {
        composer.U(-1018731242);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            u.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                    (float) 0.5), g0.J_2.d(4293256682L), g0.J_2.a_3), composer, 6);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerAction(changed, 0);
        }
    }

    /**
     * Stacks `title` (12 sp, primaryTextColor) above `text` (15 sp) in a column with spacing 2.
     */
    public static final void TitledText(String title, String text, N.p_2 composer, int changed) {
        O2.j_2.e(title, "title");
        O2.j_2.e(text, "text");
        composer.U(1315998904);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // `text` takes slot 0x30, with 32 or 16 from composer.f. Mask 0x13 against 18 then
        // requires both slots to be in the 2 and 16 state before the body can be bypassed.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            u.i_2 spacing = u.l_2.g(2);
            Z.n_2 modifierCompanion = Z.n_2.a;
            u.x_2 columnPolicy = u.v_2.a(spacing, Z.b_2.p, composer, 6);
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, modifierCompanion);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, x0.j_2.f, columnPolicy);
            N.d_2.S(composer, x0.j_2.e, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), columnKey)) {
                B.j0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            N.d_2.S(composer, x0.j_2.d, columnModifier);
            long titleSize = y3.l_2.e0(12);
            J.Q2_2.b(title, null, primaryTextColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0xd80, 0, 131058);
            // The text flags move the `text` slot down three bits. For example, 0x20 becomes 4 in
            // the first slot, because `text` is the first argument of this call.
            J.Q2_2.b(text, null, 0L, y3.l_2.e0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 >> 3 & 0xe | 0xc00, 0, 131062);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RoutedLambda(changed, 1, title, text);
        }
    }

    /**
     * Shows a titled field holding `value`. Tapping the field opens a menu of `options`, and
     * choosing one passes it to onPick. `selected` and the label function are handed on to the
     * menu content.
     */
    public static final void FilterDropdown(String title, String value, List options, Object selected, N2.c_2 optionLabel,
            Z.q_2 modifier, long borderColor, N2.c_2 onPick, N.p_2 composer, int changed, int defaults) {
        O2.j_2.e(value, "value");
        O2.j_2.e(onPick, "onPick");
        composer.U(-433839536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The `selected` slot is tested with composer.f when bit 0x1000 of `changed` is clear
            // and with composer.h when it is set, giving 2048 or 1024.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(selected) : composer.h(selected)) ? 2048 : 1024;
        }
        // Bits 0x10, 0x20 and 0x40 of `defaults` mark optionLabel, modifier and borderColor as
        // omitted. Their slots are then forced so the skip test does not depend on them.
        int labelDefault = defaults & 0x10;
        N2.c_2 label;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            label = optionLabel;
        } else if ((changed & 0x6000) == 0) {
            label = optionLabel;
            dirty |= composer.h(optionLabel) ? 16384 : 8192;
        } else {
            label = optionLabel;
        }
        int modifierDefault = defaults & 0x20;
        Z.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(modifier) ? 131072 : 65536;
            }
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(borderColor) ? 1048576 : 524288;
        }
        int dirty2 = (changed & 0xc00000) == 0 ? dirty | (composer.h(onPick) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps the low bit pair of every slot, and 4793490 is 0x492492. The body is
        // bypassed only when all eight slots show the 2/16/128-style state and composer.z()
        // returns true.
        if ((dirty2 & 0x492493) == 4793490 && composer.z()) {
            composer.M();
        } else {
            N.W_2 empty = N.l_2.a;
            if (labelDefault != 0) {
                composer.S(-1433150072);
                Object cachedLabel = composer.I();
                // The default label function U1.d_2(8) is stored once in its slot and reused on
                // later passes, so its identity stays stable.
                if (cachedLabel == empty) {
                    cachedLabel = new U1.d_2(8);
                    composer.c0(cachedLabel);
                }
                label = (N2.c_2) cachedLabel;
                composer.p(false);
            }
            Z.n_2 modifierCompanion = Z.n_2.a;
            if (modifierDefault != 0) {
                fieldModifier = modifierCompanion;
            }
            if (colorDefault != 0) {
                borderColor = g0.u_2.d;
            }
            composer.S(-1433146270);
            // The expanded state starts as Boolean.FALSE and is created only when its slot is
            // empty. Every later pass reads the same state object.
            Object cachedExpanded = composer.I();
            if (cachedExpanded == empty) {
                cachedExpanded = N.d_2.L(Boolean.FALSE, N.W_2.i);
                composer.c0(cachedExpanded);
            }
            N.c0_2 expanded = (N.c0_2) cachedExpanded;
            composer.p(false);
            u.x_2 columnPolicy = u.v_2.a(u.l_2.g(2), Z.b_2.p, composer, 6);
            int columnKey = composer.P;
            N.n0_2 columnLocals = composer.m();
            Z.q_2 columnModifier = Z.a_2.d(composer, fieldModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(composer, setLocals, columnLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), columnKey)) {
                B.j0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(composer, setModifier, columnModifier);
            composer.S(-1161507372);
            long titleSize = y3.l_2.e0(11);
            long hintColor = primaryTextColor;
            J.Q2_2.b(title, null, hintColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            composer.p(false);
            v0.H boxPolicy = u.q_2.e(Z.b_2.d, false);
            int boxKey = composer.P;
            N.n0_2 boxLocals = composer.m();
            Z.q_2 boxModifier = Z.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, setMeasurePolicy, boxPolicy);
            N.d_2.S(composer, setLocals, boxLocals);
            if (composer.O_3 || !O2.j_2.a(composer.I(), boxKey)) {
                B.j0_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            N.d_2.S(composer, setModifier, boxModifier);
            Z.q_2 fieldBackground = androidx.compose.foundation.a_2.a(y3.d_2.t(androidx.compose.foundation.layout.c_2.a,
                    A.e_2.a(10)), borderColor, g0.J_2.a_3);
            // The field only opens the menu when there is something to pick
            boolean hasOptions = !options.isEmpty();
            composer.S(-1882737107);
            Object cachedOpen = composer.I();
            if (cachedOpen == empty) {
                // Opening and closing are both StateUpdateAction instances on the same `expanded`
                // state, told apart by the code 3 here and 4 below. Each is stored once.
                cachedOpen = new StateUpdateAction(expanded, 3);
                composer.c0(cachedOpen);
            }
            N2.a_2 openMenu = (N2.a_2) cachedOpen;
            composer.p(false);
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fieldBackground, hasOptions, null, openMenu, 6),
                    12, 9);
            Z.h_2 verticalAlignment = Z.b_2.n;
            u.m0_2 rowPolicy = u.l0_2.b(u.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 materializedRow = Z.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, setMeasurePolicy, rowPolicy);
            N.d_2.S(composer, setLocals, rowLocals);
            if (composer.O_3 || !O2.j_2.a(composer.I(), rowKey)) {
                B.j0_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.S(composer, setModifier, materializedRow);
            u.o0_2 rowScope = u.o0_2.a;
            long valueSize = y3.l_2.e0(14);
            // The value text is placed with rowScope.a(modifierCompanion, true), which gives it
            // the space left after the trailing icon.
            J.Q2_2.b(value, rowScope.a(modifierCompanion, true), 0L, valueSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 0xe & dirty2 >> 3 | 0xc00, 3120, 120820);
            // The icon vector is built once and cached
            m0.e_2 icon = a.a_2.h;
            if (icon == null) {
                // The vector is assembled from two closed subpaths filled with g0.u_2.b. Each
                // starts with `k` and ends with `d`.
                m0.d_2 builder = new m0.d_2("Filled.UnfoldMore", false);
                int fillType = m0.y_2.a;
                g0.P_2 iconFill = new g0.P_2(g0.u_2.b);
                L1.l_2 path = new L1.l_2(2);
                path.k(12.0F, 5.83F);
                path.i(15.17F, 9.0F);
                path.j(1.41F, -1.41F);
                path.i(12.0F, 3.0F);
                path.i(7.41F, 7.59F);
                path.i(8.83F, 9.0F);
                path.i(12.0F, 5.83F);
                path.d();
                path.k(12.0F, 18.17F);
                path.i(8.83F, 15.0F);
                path.j(-1.41F, 1.41F);
                path.i(12.0F, 21.0F);
                path.j(4.59F, -4.59F);
                path.i(15.17F, 15.0F);
                path.i(12.0F, 18.17F);
                path.d();
                m0.d_2.a(builder, path.d, iconFill);
                icon = builder.b();
                // The finished icon is written to the static field a.a_2.h, so later calls,
                // including other FilterDropdown instances, skip the path building.
                a.a_2.h = icon;
            }
            J.u0.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), hintColor, composer, 3504, 0);
            composer.p(true);
            // The menu's open flag is read from the same state that the open and close actions
            // update, so a click changes it and the next pass passes the new value to J.p_2.a.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.S(-1882724146);
            Object cachedClose = composer.I();
            if (cachedClose == empty) {
                cachedClose = new StateUpdateAction(expanded, 4);
                composer.c0(cachedClose);
            }
            N2.a_2 closeMenu = (N2.a_2) cachedClose;
            composer.p(false);
            J.p_2.a(isExpanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    V.b_2.b(-1251289137, new DetailContentLambda2(options, label, onPick, selected, expanded), composer), composer, 48, 48);
            composer.p(true);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterDropdownLambda(title, value, options, selected, label, fieldModifier, borderColor, onPick, changed, defaults);
        }
    }

    /**
     * Flattens `groups` into captioned photo tiles in a horizontally scrolling row of fixed
     * `height`. When `clickable` is true, tapping a tile opens PolicyBottomSheet at that tile's
     * position.
     */
    public static final void GroupedHotelList(List<PhotoGroup> groups, float height, boolean clickable, N.p_2 composer, int changed) {
        O2.j_2.e(groups, "groups");
        composer.U(1625514552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(clickable) ? 256 : 128) : dirty) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.S(-1093152295);
            // The flattened list is stored with composer.c0 and rebuilt only when
            // composer.f(groups) reports a change or the slot is empty. Otherwise the stored list
            // is reused.
            boolean groupsChanged = composer.f(groups);
            Object cachedItems = composer.I();
            N.W_2 empty = N.l_2.a;
            if (groupsChanged || cachedItems == empty) {
                // Flatten every group into labelled photo items
                ArrayList items = new ArrayList<>();
                cachedItems = items;
                for (PhotoGroup group : groups) {
                    Iterable photos = group.photos;
                    // B2.n_2.d0(photos, 10) supplies the initial capacity of the per-group list.
                    ArrayList groupItems = new ArrayList<>(B2.n_2.d0(photos, 10));
                    for (Photo photo : (Iterable<Photo>) photos) {
                        String category = group.kind;
                        // The prefix depends on group.kind. The first literal match gives the
                        // first emoji, the second gives the next, and any other kind, including an
                        // empty one, gives the third.
                        String emoji = O2.j_2.a(category, "\u4f4f\u5bbf") ? "\ud83c\udfe1"
                                : O2.j_2.a(category, "\u996d\u5e97") ? "\ud83c\udf5c" : "\ud83d\udccd";
                        String uploader = photo.takenAt;
                        String suffix;
                        // The suffix stays empty only when photo.takenAt is null. Otherwise it is
                        // the fixed separator concatenated with the result of W2.o_2.E0(takenAt,
                        // 7).
                        if (uploader == null || (suffix = " \u00b7 \u6e38\u5ba2 ".concat(W2.o_2.E0(uploader, 7))) == null) {
                            suffix = "";
                        }
                        // The label is emoji, a space, group.name and then the suffix. A group
                        // with a null takenAt therefore yields just the emoji, a space and the
                        // name.
                        String label = B.j0_2.n(new StringBuilder().append(emoji).append(" "), group.name, suffix);
                        groupItems.add(new PhotoItem(label, photo.url, photo.thumb));
                    }
                    B2.r_2.f0(groupItems, items);
                }
                composer.c0(cachedItems);
            }
            List items = (List) cachedItems;
            composer.p(false);
            // An empty flattened list ends the call early. The StockListLambda stored here carries
            // selector 0, while the normal path at the end stores selector 1.
            if (items.isEmpty()) {
                N.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StockListLambda(groups, height, clickable, changed, 0);
                }
                return;
            }
            composer.S(-1093149383);
            Object cachedSelection = composer.I();
            if (cachedSelection == empty) {
                // The selection starts as null, which keeps the sheet closed. A tile click writes
                // its index into this state.
                cachedSelection = N.d_2.L(null, N.W_2.i);
                composer.c0(cachedSelection);
            }
            N.c0_2 selectedIndex = (N.c0_2) cachedSelection;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 scrollModifier = G1.I_2.G(modifierCompanion, G1.I_2.R(composer));
            u.m0_2 rowPolicy = u.l0_2.b(u.l_2.g(8), Z.b_2.m, composer, 6);
            int rowKey = composer.P;
            N.n0_2 rowLocals = composer.m();
            Z.q_2 rowModifier = Z.a_2.d(composer, scrollModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, x0.j_2.f, rowPolicy);
            N.d_2.S(composer, x0.j_2.e, rowLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), rowKey)) {
                B.j0_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.S(composer, x0.j_2.d, rowModifier);
            composer.S(1195559906);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The counter can only go negative if it overflows past Integer.MAX_VALUE. That
                // branch calls B2.m_2.c0() and then throws.
                if (index < 0) {
                    B2.m_2.c0();
                    throw null;
                }
                PhotoItem item = (PhotoItem) next;
                composer.S(1195565001);
                // Tiles keep a 4:3 shape. For example, a height of 90 gives a tile 120 wide and 90
                // high with corner radius 10.
                Z.q_2 tile = androidx.compose.foundation.a_2.a(y3.d_2.t(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                        4 * height / 3, height), A.e_2.a(10)), g0.J_2.c(646482056), g0.J_2.a_3);
                composer.S(1195565185);
                if (clickable) {
                    composer.S(327532030);
                    // Each tile's StateSetterAction captures its index and the selection state. It
                    // is rebuilt only when composer.d(index) reports a change or its slot is
                    // empty.
                    boolean indexChanged = composer.d(index);
                    Object cachedClick = composer.I();
                    if (indexChanged || cachedClick == empty) {
                        cachedClick = new StateSetterAction(index, selectedIndex, 0);
                        composer.c0(cachedClick);
                    }
                    kotlin.jvm.functions.Function0 openPhoto = (kotlin.jvm.functions.Function0) cachedClick;
                    composer.p(false);
                    tile = androidx.compose.foundation.a_2.d(tile, false, null, openPhoto, 7);
                }
                composer.p(false);
                composer.p(false);
                v0.H boxPolicy = u.q_2.e(Z.b_2.d, false);
                int boxKey = composer.P;
                N.n0_2 boxLocals = composer.m();
                Z.q_2 boxModifier = Z.a_2.d(composer, tile);
                x0.k_2.c.getClass();
                x0.i_2 boxConstructor = x0.j_2.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(boxConstructor);
                } else {
                    composer.f0();
                }
                N.d_2.S(composer, x0.j_2.f, boxPolicy);
                N.d_2.S(composer, x0.j_2.e, boxLocals);
                x0.h_2 boxSetCompositeKey = x0.j_2.g;
                if (composer.O_3 || !O2.j_2.a(composer.I(), boxKey)) {
                    B.j0_2.r(boxKey, composer, boxKey, boxSetCompositeKey);
                }
                N.d_2.S(composer, x0.j_2.d, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String imageUrl = item.url;
                v0.M_2 contentScale = v0.i_2.a;
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                composer.T(1451072229);
                U1.d_2 transform = U1.r_2.x;
                Z.i_2 alignment = Z.b_2.h;
                U1.y_2 modelEqualityDelegate = U1.z_2.a;
                T1.j_2 imageLoader = U1.z_2.e(U1.A_2.a, composer);
                composer.T(2032051394);
                // The image request is built from item.url, filled to the tile with the scale
                // v0.i_2.a, and uses item.caption as its description.
                U1.z_2.a(new U1.t_2(imageUrl, modelEqualityDelegate, imageLoader), item.caption, fillSize, transform, null, alignment,
                        contentScale, 1.0F, null, 1, true, composer, 1573248, 0);
                composer.p(false);
                composer.p(false);
                long labelSize = y3.l_2.e0(10);
                long labelColor = g0.u_2.d;
                Z.q_2 labelAnchor = boxScope.a(modifierCompanion, Z.b_2.j);
                float padding = 6;
                // The caption is anchored by Z.b_2.j inside the box. It is padded by 6 and drawn
                // on a rounded background made from g0.u_2.b at 0.55F, so it stays readable over
                // the photo.
                Z.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(labelAnchor,
                        padding), g0.u_2.b(0.55F, g0.u_2.b), A.e_2.a(padding)), padding, 2);
                J.Q2_2.b(item.caption, labelModifier, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 3456, 3120, 120816);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The sheet is composed only while the selection holds a non-null Integer. It opens at
            // that index, and its dismiss action (StateUpdateAction code 5) acts on the same
            // selection state.
            Number value = (Integer) selectedIndex.getValue();
            if (value != null) {
                int intValue = value.intValue();
                composer.S(1195585827);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(selectedIndex, 5);
                    composer.c0(cachedDismiss);
                }
                N2.a_2 dismiss = (N2.a_2) cachedDismiss;
                composer.p(false);
                PolicyBottomSheet(items, intValue, dismiss, composer, 384);
            }
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StockListLambda(groups, height, clickable, changed, 1);
        }
    }

    /**
     * Hands `dismiss`, a W0.q_2 built with fixed flags and a HorizontalPagerContent body to
     * Q2.a_2.a. The body pages through `items`, starting at initialPage.
     */
    public static final void PolicyBottomSheet(List<PhotoItem> items, int initialPage, N2.a_2 dismiss, N.p_2 composer, int changed) {
        O2.j_2.e(dismiss, "dismiss");
        composer.U(-969295365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(initialPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // The dismiss slot 0x180 is shifted down six bits to become this call's first
            // argument. For example, 0x100 becomes 4, with 0x1b0 added for the remaining
            // arguments.
            Q2.a_2.a(dismiss, new W0.q_2(true, true, 1, false, false),
                    V.b_2.b(-1265258286, new HorizontalPagerContent(initialPage, items, dismiss), composer), (Object) composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeAction(items, initialPage, dismiss, changed);
        }
    }

    /**
     * Places optional header text, a rounded card holding `content`, and optional footer text in
     * one column with bottom padding 18.
     */
    public static final void HeaderWithContent(String header, String footer, V.a_2 content, N.p_2 composer, int changed, int defaults) {
        composer.U(-1002344705);
        int headerDefault = defaults & 1;
        int dirty;
        String headerText;
        // Bits 1 and 2 of `defaults` mark header and footer as omitted. The body then sets them to
        // null, and the null checks below leave those texts out.
        if (headerDefault != 0) {
            dirty = changed | 6;
            headerText = header;
        } else if ((changed & 6) == 0) {
            headerText = header;
            dirty = (composer.f(header) ? 4 : 2) | changed;
        } else {
            headerText = header;
            dirty = changed;
        }
        int footerDefault = defaults & 2;
        String footerText;
        if (footerDefault != 0) {
            dirty |= 0x30;
            footerText = footer;
        } else if ((changed & 0x30) == 0) {
            footerText = footer;
            dirty |= composer.f(footer) ? 32 : 16;
        } else {
            footerText = footer;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            if (headerDefault != 0) {
                headerText = null;
            }
            if (footerDefault != 0) {
                footerText = null;
            }
            Z.n_2 modifierCompanion = Z.n_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            Z.q_2 outerModifier = androidx.compose.foundation.layout.a_2.m(fill, 0.0F, 0.0F, 0.0F, 18, 7);
            u.e_2 top = u.l_2.c;
            Z.g_2 start = Z.b_2.p;
            u.x_2 outerPolicy = u.v_2.a(top, start, composer, 0);
            int outerKey = composer.P;
            N.n0_2 outerLocals = composer.m();
            Z.q_2 outerMaterialized = Z.a_2.d(composer, outerModifier);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.d_2.S(composer, setMeasurePolicy, outerPolicy);
            x0.h_2 setLocals = x0.j_2.e;
            N.d_2.S(composer, setLocals, outerLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O_3 || !O2.j_2.a(composer.I(), outerKey)) {
                B.j0_2.r(outerKey, composer, outerKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.d_2.S(composer, setModifier, outerMaterialized);
            composer.S(851751688);
            if (headerText != null) {
                long headerSize = y3.l_2.e0(13);
                J.Q2_2.b(headerText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 0.0F, 6, 6), primaryTextColor,
                        headerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            float gap = 12;
            // The value 12 sets the card's corner radius, vertical padding and the spacing between
            // children, while 16 sets its horizontal padding.
            Z.q_2 card = androidx.compose.foundation.a_2.a(y3.d_2.t(fill, A.e_2.a(gap)), g0.u_2.d, g0.J_2.a_3);
            float horizontalPadding = 16;
            Z.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(card, horizontalPadding, gap);
            u.i_2 spacing = u.l_2.g(gap);
            // As in ClickableCard, the content slot is shifted up three and then down six into
            // 0x70. A state of 0x100 ends as 0x20 in content.g's flags.
            int contentChanged = dirty2 << 3 & 0x1c00 | 0x30;
            u.x_2 cardPolicy = u.v_2.a(spacing, start, composer, 6);
            int cardKey = composer.P;
            N.n0_2 cardLocals = composer.m();
            Z.q_2 cardMaterialized = Z.a_2.d(composer, cardModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            N.d_2.S(composer, setMeasurePolicy, cardPolicy);
            N.d_2.S(composer, setLocals, cardLocals);
            if (composer.O_3 || !O2.j_2.a(composer.I(), cardKey)) {
                B.j0_2.r(cardKey, composer, cardKey, setCompositeKey);
            }
            N.d_2.S(composer, setModifier, cardMaterialized);
            content.g(u.y_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
            composer.S(851763730);
            if (footerText != null) {
                long footerSize = y3.l_2.e0(12);
                // The footer is indented 16 on both sides to line up with the card's content, with
                // 6 above it.
                J.Q2_2.b(footerText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 6, horizontalPadding, 0.0F, 8),
                        primaryTextColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(headerText, footerText, content, changed, defaults, 0);
        }
    }

    /**
     * Passes `modifier` and a LabelRowContent built from labels, selectedIndex and onSelect to
     * J.l2_2.b. The row's content decides how each label is drawn and when onSelect is called.
     */
    public static final void LabelRow(List labels, int selectedIndex, Z.q_2 modifier, N2.c_2 onSelect, N.p_2 composer, int changed) {
        O2.j_2.e(labels, "labels");
        O2.j_2.e(onSelect, "onSelect");
        composer.U(-671370427);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // Four slots are checked here: 0x493 keeps their low bit pairs and 1170 is 0x492, so every
        // slot must show its false state before composer.z() is consulted.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The modifier slot 0x380 is shifted down six bits. For example, 0x100 becomes 4 in
            // the first slot, because the modifier is J.l2_2.b's first argument.
            J.l2_2.b(modifier, 0.0F, V.b_2.b(1983053082, new LabelRowContent(labels, selectedIndex, onSelect), composer), composer,
                    dirty >> 6 & 0xe | 0x180);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(labels, selectedIndex, modifier, onSelect, changed);
        }
    }

    /**
     * Draws `text` at 11 sp in `color` on a rounded fill made from the same colour at 0.14F,
     * padded 8 by 3.
     */
    public static final void PolicyNote(String text, long color, N.p_2 composer, int changed, int defaults) {
        O2.j_2.e(text, "text");
        composer.U(809423542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of `defaults` marks colour as omitted. The body then uses primaryTextColor for
        // both the text and its background.
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            if (colorDefault != 0) {
                color = primaryTextColor;
            }
            long fontSize = y3.l_2.e0(11);
            // The colour slot 0x30 is shifted up three into the text call's 0x380 position. For
            // example, 0x20 becomes 0x100, and the text slot passes through as is.
            J.Q2_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(Z.n_2.a,
                    g0.u_2.b(0.14F, color), A.e_2.a), 8, 3), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 3072, 122864);
        }
        N.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PolicyNoteLambda(changed, defaults, color, text);
        }
    }

    // Maps a dog policy label to its display color
    public static final long petPolicyColor(String v) {
        O2.j_2.e(v, "v");
        // The hash code only narrows the choice to one case. The equals check then confirms the
        // exact literal, because different strings can share a hash.
        int hashCode = v.hashCode();
        if (hashCode != -255644198) {
            if (hashCode != 21425568) {
                if (hashCode == 616679539 && v.equals("\u4e0d\u53ef\u5e26\u72d7")) {
                    return disallowedColor;
                }
            } else if (v.equals("\u53ef\u5e26\u72d7")) {
                return allowedColor;
            }
        } else if (v.equals("\u90e8\u5206\u533a\u57df\u53ef\u5e26")) {
            return ChatScreenKt.errorColor;
        }
        // Any label that matches none of the three literals, including an empty string, falls back
        // to primaryTextColor.
        return primaryTextColor;
    }
}
