/*
 * Suspend block that, when run, passes the six captured N.c0_2 sources to TextUtils2.updateStates
 * in A to F order. h makes a fresh copy bound to the given continuation through j, then runs that
 * copy through l.
 */
package app.model;

import app.journey.TextUtils2;

public final class RefreshSuspendLambda extends G2.i_2 implements N2.e_2 {
    public final N.c0_2 sourceA;
    public final N.c0_2 sourceB;
    public final N.c0_2 sourceC;
    public final N.c0_2 sourceD;
    public final N.c0_2 sourceE;
    public final N.c0_2 sourceF;

    public RefreshSuspendLambda(N.c0_2 sourceA, N.c0_2 sourceB, N.c0_2 sourceC, N.c0_2 sourceD, N.c0_2 sourceE, N.c0_2 sourceF, E2.d_2 completion) {
        super(2, completion);
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.sourceC = sourceC;
        this.sourceD = sourceD;
        this.sourceE = sourceE;
        this.sourceF = sourceF;
    }

    @Override
    public final Object h(Object first, Object second) {
        Z2.v_2 scope = (Z2.v_2) first;
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) j((E2.d_2) second, scope);
        A2.A_2 unit = A2.A_2.a;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final E2.d_2 j(E2.d_2 completion, Object value) {
        // value is ignored; only the completion differs between the copy and this instance.
        N.c0_2 sourceE = this.sourceE;
        N.c0_2 sourceF = this.sourceF;
        return new RefreshSuspendLambda(sourceA, sourceB, sourceC, sourceD, sourceE, sourceF, completion);
    }

    @Override
    public final Object l(Object result) {
        // A2.a_2.e receives the incoming result before the update, so the update runs only if that
        // call returns normally.
        A2.a_2.e(result);
        N.c0_2 sourceE = this.sourceE;
        N.c0_2 sourceF = this.sourceF;
        TextUtils2.updateStates(sourceA, sourceB, sourceC, sourceD, sourceE, sourceF);
        return A2.A_2.a;
    }
}
