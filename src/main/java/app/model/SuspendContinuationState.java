/*
 * Carries the suspended state of InsightsViewModel.refreshAll between resumptions, keeping the
 * pending result, intermediate values and the current step label.
 */
package app.model;

public final class SuspendContinuationState extends G2.c_2 {
  public final InsightsViewModel target;
  public InsightsViewModel owner;
  public Object result;
  public Z2.A_2 firstResult;
  public Z2.B_2 thirdResult;
  public String tag;
  public Z2.A_2 secondResult;
  public int label;
  public n3.c_2 source;

  public SuspendContinuationState(InsightsViewModel thisRef, G2.c_2 completion) {
    super(completion);
    this.target = thisRef;
  }

  @Override
  public final Object l(Object result) {
    this.result = result;
    // Setting the top bit of label and re-entering refreshAll with this same object resumes it,
    // while the lower bits keep the step.
    this.label |= Integer.MIN_VALUE;
    return this.target.refreshAll(this);
  }
}
