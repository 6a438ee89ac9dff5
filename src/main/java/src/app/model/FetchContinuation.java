/*
 * Saved state for HolidayViewModel.updateTheme. l records the resumed result, flags label, and
 * calls updateTheme again with this object, so that call can continue from the stored label.
 */
package app.model;

public final class FetchContinuation extends G2.c_2 {
   public HolidayViewModel cached;
   public Object result;
   public int label;
   public final HolidayViewModel owner;

   public FetchContinuation(HolidayViewModel owner, G2.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // The sign bit marks this continuation as being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateTheme(null, null, this);
   }
}
