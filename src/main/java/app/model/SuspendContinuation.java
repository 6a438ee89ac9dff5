/*
 * Continuation state for HolidayViewModel.syncPendingStatuses. l records the resumed value, sets
 * the resumed flag, and calls that method again with this object as its continuation.
 */
package app.model;

import java.util.Iterator;
import java.util.Map;

public final class SuspendContinuation extends G2.c_2 {
    public Map results;
    public Iterator iterator;
    public int index;
    public Object result;
    public int flags;

    public SuspendContinuation(HolidayViewModel viewModel, G2.c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object l(Object resumeResult) {
        this.result = resumeResult;
        // The sign bit marks the call as resumed.
        this.flags |= 0x80000000;
        return HolidayViewModel.syncPendingStatuses(owner, this);
    }
    public final HolidayViewModel owner;
    public HolidayViewModel currentState;
}
