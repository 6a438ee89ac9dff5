/*
 * Lays out a list of ContentItem values as a column with a gap of 8 between entries, and picks how
 * to draw each entry from its runtime type. The constructor stores the list and three styling
 * values, and h does the drawing. h either returns without walking the list, or opens one column
 * node and visits the items in list order, so they appear top to bottom. Text of every kind goes
 * through MarkdownKt.parseInline with contentColor. ActionItem rows go to MarkdownKt.renderTable.
 * Bullets, dividers and labels each open a nested row or box inside the column.
 */
package app.chat;

import J.Q2_2;
import J.X2_2;
import J.Y2_2;

import java.util.List;

/**
 * Lays out parsed content blocks one below the other in a column.
 */
public final class ItemListContent implements N2.e_2 {
    /**
     * The list is walked as List<ContentItem>. An element that matches none of the handled types
     * makes h throw A2.f_2 partway through the column.
     */
    public final List items;
    /**
     * Passed to every parseInline call and to renderTable, and also used as the background colour
     * of the LabelItem box.
     */
    public final long contentColor;
    public final G0.K_2 textStyle;
    /**
     * Colours the bullet markers, the bar drawn beside a DividerItem (at 0.4 strength) and the
     * text of that DividerItem.
     */
    public final long accentColor;

    public ItemListContent(List items, long contentColor, G0.K_2 textStyle, long accentColor) {
        this.items = items;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.accentColor = accentColor;
    }

    /**
     * Returns A2.A_2.a on both paths, so callers get the same value whether or not anything was
     * emitted.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 compose = (N.p_2) obj;
        // The check looks only at the low two bits of obj2. For example, obj2 = 6 gives 6 & 3 = 2,
        // and if compose.z() is also true, only compose.M() runs and no item is visited. Any other
        // value, such as 7 (7 & 3 = 3), takes the drawing path.
        if ((((Number) obj2).intValue() & 3) == 2 && compose.z()) {
            compose.M();
        } else {
            // This one value sets the gap between column entries and is also passed to A.e_2.a
            // when the LabelItem box is built, so changing it affects both.
            float spacing = 8;
            u.i_2 arrangement = u.l_2.g(spacing);
            Z.n_2 modifier = Z.n_2.a;
            u.x_2 columnPolicy = u.v_2.a(arrangement, Z.b_2.p, compose, 6);
            // Read before the node is opened so it can be compared with compose.I() below. The
            // same read, open and set order is repeated for each nested row and box and should be
            // kept in step.
            int compositeKeyHash = compose.P;
            N.n0_2 localMap = compose.m();
            Z.q_2 materialized = Z.a_2.d(compose, modifier);
            x0.i_2 nodeFactory = x0.j_2.b;
            compose.W();
            if (compose.O_3) {
                compose.l(nodeFactory);
            } else {
                compose.f0();
            }
            N.d_2.S(compose, x0.j_2.f, columnPolicy);
            N.d_2.S(compose, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only when a new node is being inserted (O_3 true) or when
            // the stored value differs from the one read above.
            if (compose.O_3 || !O2.j_2.a(compose.I(), compositeKeyHash)) {
                B.j0_2.r(compositeKeyHash, compose, compositeKeyHash, setKeyHash);
            }
            N.d_2.S(compose, x0.j_2.d, materialized);
            // Opens the group for the whole loop. The two calls after the loop close it, and that
            // closing does not happen if an unknown item throws.
            compose.S(-134073728);
            // Each branch calls S with its own constant and calls p(false) before it leaves. The
            // branches that open a nested node also call p(true) just before that.
            for (ContentItem item : (List<ContentItem>) this.items) {
                if (item instanceof TextItem) {
                    compose.S(-134073076);
                    // Plain text entries are drawn with the shared textStyle and no modifier.
                    Q2_2.c((G0.f_2) MarkdownKt.parseInline(((TextItem) item).text, this.contentColor), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, this.textStyle, compose, 0, 0,
                            131070);
                    compose.p(false);
                    continue;
                }
                if (item instanceof HeaderItem) {
                    compose.S(138800274);
                    HeaderItem header = (HeaderItem) item;
                    G0.f_2 headerText = (G0.f_2) MarkdownKt.parseInline(header.text, this.contentColor);
                    // Level 1 uses field g of the looked-up X2_2 and level 2 uses field h. Any
                    // other level, for example 0 or 3, falls to field i.
                    int level = header.level;
                    G0.K_2 baseStyle;
                    if (level == 1) {
                        compose.S(-134065370);
                        baseStyle = ((X2_2) compose.k(Y2_2.a)).g;
                        compose.p(false);
                    } else if (level != 2) {
                        compose.S(-134061082);
                        baseStyle = ((X2_2) compose.k(Y2_2.a)).i;
                        compose.p(false);
                    } else {
                        compose.S(-134063289);
                        baseStyle = ((X2_2) compose.k(Y2_2.a)).h;
                        compose.p(false);
                    }
                    // The chosen heading style is copied with one override before drawing, so all
                    // three levels get the same change on top of their own base style.
                    G0.K_2 headerStyle = G0.K_2.a(baseStyle, 0L, 0L, L0.k_2.i, null, 0L, 0L, null, null, 16777211);
                    // The heading gets spacing from a padding modifier with 4 in its second
                    // position, which body text does not have.
                    Q2_2.c(headerText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headerStyle, compose,
                            48, 0, 131068);
                    compose.p(false);
                    continue;
                }
                if (item instanceof Bullet) {
                    compose.S(-134054914);
                    Bullet bullet = (Bullet) item;
                    // The indent grows by 14 per level, so indent 2 puts the row 28 in. Indent 0
                    // leaves it flush with the column.
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, bullet.indent * 14, 0.0F,
                            0.0F, 0.0F, 14);
                    u.m0_2 rowPolicy = u.l0_2.b(u.l_2.g(6), Z.b_2.m, compose, 6);
                    int rowKeyHash = compose.P;
                    N.n0_2 rowLocals = compose.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(compose, rowModifier);
                    x0.i_2 rowFactory = x0.j_2.b;
                    compose.W();
                    if (compose.O_3) {
                        compose.l(rowFactory);
                    } else {
                        compose.f0();
                    }
                    N.d_2.S(compose, x0.j_2.f, rowPolicy);
                    N.d_2.S(compose, x0.j_2.e, rowLocals);
                    x0.h_2 rowSetKeyHash = x0.j_2.g;
                    if (compose.O_3 || !O2.j_2.a(compose.I(), rowKeyHash)) {
                        B.j0_2.r(rowKeyHash, compose, rowKeyHash, rowSetKeyHash);
                    }
                    N.d_2.S(compose, x0.j_2.d, rowMaterialized);
                    // The marker is drawn before the text, so it sits first in the row, 6 apart
                    // from the text, and in accentColor rather than contentColor.
                    Q2_2.b(bullet.marker, null, this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, this.textStyle, compose, 0, 0, 65530);
                    Q2_2.c((G0.f_2) MarkdownKt.parseInline(bullet.text, this.contentColor), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, this.textStyle, compose, 0, 0,
                            131070);
                    // p(true) closes the nested row and p(false) closes the branch group. Swapping
                    // them would break the pairing with W and S.
                    compose.p(true);
                    compose.p(false);
                    continue;
                }
                if (item instanceof DividerItem) {
                    compose.S(-134045438);
                    // Unlike the bullet row, this row has no gap between children. The 10 offset
                    // on the text below provides the only space between the bar and the text.
                    Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g();
                    u.m0_2 rowPolicy = u.l0_2.b(u.l_2.a, Z.b_2.m, compose, 0);
                    int rowKeyHash = compose.P;
                    N.n0_2 rowLocals = compose.m();
                    Z.q_2 rowMaterialized = Z.a_2.d(compose, rowModifier);
                    x0.i_2 rowFactory = x0.j_2.b;
                    compose.W();
                    if (compose.O_3) {
                        compose.l(rowFactory);
                    } else {
                        compose.f0();
                    }
                    N.d_2.S(compose, x0.j_2.f, rowPolicy);
                    N.d_2.S(compose, x0.j_2.e, rowLocals);
                    x0.h_2 rowSetKeyHash = x0.j_2.g;
                    if (compose.O_3 || !O2.j_2.a(compose.I(), rowKeyHash)) {
                        B.j0_2.r(rowKeyHash, compose, rowKeyHash, rowSetKeyHash);
                    }
                    N.d_2.S(compose, x0.j_2.d, rowMaterialized);
                    // Thin vertical bar in a faded accent color next to the text
                    u.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(3)
                            .e(androidx.compose.foundation.layout.c_2.b), g0.u_2.b(0.4F, this.accentColor),
                            g0.J_2.a_3), compose, 0);
                    // Divider text is coloured with accentColor, whereas bullet text keeps the
                    // colours set by parseInline.
                    Q2_2.c((G0.f_2) MarkdownKt.parseInline(((DividerItem) item).text, this.contentColor),
                            androidx.compose.foundation.layout.a_2.m(modifier, 10, 0.0F, 0.0F, 0.0F, 14),
                            this.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            this.textStyle, compose, 48, 0, 131064);
                    compose.p(true);
                    compose.p(false);
                } else if (item instanceof LabelItem) {
                    compose.S(-134034953);
                    // The box is given the contentColor background with the shape from spacing,
                    // the G1.I_2 adjustment, and then 10 of inner padding.
                    Z.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(
                            G1.I_2.G(androidx.compose.foundation.a_2.a(modifier, this.contentColor, A.e_2.a(spacing)),
                                    G1.I_2.R(compose)), 10);
                    v0.H boxPolicy = u.q_2.e(Z.b_2.d, false);
                    int boxKeyHash = compose.P;
                    N.n0_2 boxLocals = compose.m();
                    Z.q_2 boxMaterialized = Z.a_2.d(compose, boxModifier);
                    x0.i_2 boxFactory = x0.j_2.b;
                    compose.W();
                    if (compose.O_3) {
                        compose.l(boxFactory);
                    } else {
                        compose.f0();
                    }
                    N.d_2.S(compose, x0.j_2.f, boxPolicy);
                    N.d_2.S(compose, x0.j_2.e, boxLocals);
                    x0.h_2 boxSetKeyHash = x0.j_2.g;
                    if (compose.O_3 || !O2.j_2.a(compose.I(), boxKeyHash)) {
                        B.j0_2.r(boxKeyHash, compose, boxKeyHash, boxSetKeyHash);
                    }
                    N.d_2.S(compose, x0.j_2.d, boxMaterialized);
                    String text = ((LabelItem) item).text;
                    L0.m_2 fontFamily = L0.q_2.c;
                    // Label text does not use textStyle; its size (13) and font family are fixed
                    // here.
                    long fontSize = y3.l_2.e0(13);
                    Q2_2.b(text, null, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, compose, 3072, 0, 130998);
                    compose.p(true);
                    compose.p(false);
                } else if (item instanceof ActionItem) {
                    compose.S(-134026953);
                    // Table rows are handed on whole, so ActionItem layout is decided entirely by
                    // renderTable.
                    MarkdownKt.renderTable(((ActionItem) item).rows, this.contentColor, compose, 0);
                    compose.p(false);
                } else if (O2.j_2.a(item, EmptyItem.INSTANCE)) {
                    compose.S(-134025041);
                    J.F0_2.d(null, 0.0F, 0L, compose, 0, 7);
                    compose.p(false);
                } else {
                    compose.S(-134073170);
                    compose.p(false);
                    // p(false) runs first so this branch's S is closed before the exception leaves
                    // h.
                    throw new A2.f_2();
                }
            }
            // Closes the loop group and then the column node, in the reverse order of opening.
            compose.p(false);
            compose.p(true);
        }
        return A2.A_2.a;
    }
}
