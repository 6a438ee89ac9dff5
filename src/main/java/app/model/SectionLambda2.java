/*
 * Recomposition callback that picks a renderer by kind: zero calls ThemeHeader.renderSection and
 * any other value calls TextUtils2.renderText. Each gets the stored action and count with its low
 * bit set.
 */
package app.model;

import app.header.ThemeHeader;
import app.journey.TextUtils2;

public final class SectionLambda2 implements N2.e_2 {
    public final int kind;
    public final N2.a_2 action;
    public final int count;

    /**
     * The constructor takes count before kind, the reverse of the field order.
     */
    public SectionLambda2(int count, int kind, N2.a_2 action) {
        this.kind = kind;
        this.action = action;
        this.count = count;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if (kind != 0) {
            int flags = N.d_2.W(count | 1);
            TextUtils2.renderText(action, composer, flags);
        } else {
            int flags = N.d_2.W(count | 1);
            ThemeHeader.renderSection(action, composer, flags);
        }
        return A2.A_2.a;
    }
}
