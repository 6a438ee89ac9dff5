/*
 * Carries the resume value and label for a TripRepository.fetchTripData call. On resume it stores
 * the result, sets label's sign bit, and calls fetchTripData again with three null arguments and
 * itself.
 */
package app.model;

import E2.Continuation;
import G2.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public NetworkSample flow;
    public okhttp3.Call state;
    public long offset;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TripRepository.fetchTripData(null, null, null, this);
    }
}
