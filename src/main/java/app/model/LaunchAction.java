/*
 * Runs one of two jobs on demand: kind, scope and handler are fixed at construction, and a() picks
 * the job by kind.
 */
package app.model;

public final class LaunchAction implements N2.a_2 {

    public final int kind;
    public final e3.c_2 scope;
    public final x.d_2 handler;

    public LaunchAction(int i, e3.c_2 coroutineScope, x.d_2 target) {
        this.kind = i;
        this.scope = coroutineScope;
        this.handler = target;
    }

    @Override
    public final Object a() {
        // Kind 0 passes a new JobStepOne over handler to Z2.x_2.u together with scope; every other
        // kind, not only 1, takes the JobStepTwo path. Both paths return A2.A_2.a.
        switch (this.kind) {
            case 0:
                Z2.x_2.u(this.scope, null, null, new JobStepOne(this.handler, null), 3);
                return A2.A_2.a;
            default:
                Z2.x_2.u(this.scope, null, null, new JobStepTwo(this.handler, null), 3);
                return A2.A_2.a;
        }
    }
}
