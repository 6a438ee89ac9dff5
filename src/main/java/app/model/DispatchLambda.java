/*
 * Packs captured arguments for one of three PetPolicyComposables calls and replays that call when
 * h receives a composer and an Integer. The kind field picks the target: 0 goes to
 * HeaderWithContent, 1 to LabelRow, and any other value to ClickableCard. The same generic fields
 * carry different things for each target, so each branch casts data, extra and callback back to
 * the types its call needs.
 */
package app.model;

import java.util.List;

public final class DispatchLambda implements N2.e_2 {
    public final int kind;
    public final Object data;
    public final Object extra;
    public final A2.e_2 callback;
    public final int index;
    public final int count;

    public DispatchLambda(Object data, Object extra, V.a_2 callback, int index, int count, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
        this.index = index;
        this.count = count;
    }

    /**
     * Always builds a LabelRow dispatch: kind is fixed to 1 and the modifier goes into extra. Here
     * index is the list position and count is the value later ORed with 1, the reverse of the
     * other two targets.
     */
    public DispatchLambda(List data, int index, Z.q_2 modifier, N2.c_2 callback, int count) {
        kind = 1;
        this.data = data;
        this.index = index;
        this.extra = modifier;
        this.callback = callback;
        this.count = count;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // second must be an Integer, because the cast below throws ClassCastException
                    // otherwise; its value is then discarded.
                    N.p_2 composer = (N.p_2) first;
                    ((Integer) second).getClass();
                    int changed = N.d_2.W(index | 1);
                    V.a_2 callback = (V.a_2) this.callback;
                    int count = this.count;
                    PetPolicyComposables.HeaderWithContent((String) data, (String) this.extra, callback, composer, changed, count);
                    return A2.A_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) first;
                    ((Integer) second).getClass();
                    int changed = N.d_2.W(this.count | 1);
                    Z.q_2 modifier = (Z.q_2) this.extra;
                    N2.c_2 callback = (N2.c_2) this.callback;
                    PetPolicyComposables.LabelRow((List) data, index, modifier, callback, composer, changed);
                    return A2.A_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) first;
                    ((Integer) second).getClass();
                    int changed = N.d_2.W(index | 1);
                    V.a_2 callback = (V.a_2) this.callback;
                    int count = this.count;
                    PetPolicyComposables.ClickableCard((Z.q_2) data, (N2.a_2) this.extra, callback, composer, changed, count);
                    return A2.A_2.a;
                }
        }
    }
}
