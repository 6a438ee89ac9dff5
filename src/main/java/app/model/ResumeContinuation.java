/*
 * Carries loadWeekends state across suspension for the given HolidayViewModel. On resumption, l
 * stores the result and calls loadWeekends again with this same object.
 */
package app.model;

public final class ResumeContinuation extends G2.c_2 {
    public HolidayViewModel handler;
    public String tag;
    public n3.c_2 callback;
    public Object result;
    public int resumeState;
    public final HolidayViewModel machine;

    public ResumeContinuation(HolidayViewModel machine, G2.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        resumeState |= Integer.MIN_VALUE;
        return machine.loadWeekends(this);
    }
}
