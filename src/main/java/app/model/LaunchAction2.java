/*
 * Callback that builds a RepositoryWaitFourth (caseIndex 0) or a RepositoryWaitFifth (any other
 * index) for the HolidayViewModel and hands it to Z2.x_2.u with scope, two nulls and 3.
 */
package app.model;

public final class LaunchAction2 implements N2.a_2 {
    public final int caseIndex;
    public final e3.c_2 scope;
    public final HolidayViewModel action;

    public LaunchAction2(e3.c_2 scope, HolidayViewModel t, int i) {
        this.caseIndex = i;
        this.scope = scope;
        this.action = t;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // A fresh object is built on each call, so repeated calls pass separate instances.
                RepositoryWaitFourth h = new RepositoryWaitFourth(this.action, null);
                Z2.x_2.u(this.scope, null, null, h, 3);
                return A2.A_2.a;
            default:
                RepositoryWaitFifth d = new RepositoryWaitFifth(this.action, null);
                Z2.x_2.u(this.scope, null, null, d, 3);
                return A2.A_2.a;
        }
    }
}
