package app.model;

/**
 * Runs as a coroutine body. h uses j to build a fresh copy bound to the given completion, then
 * runs that copy's l once with A2.A_2.a.
 */
public final class ReloadAction extends G2.i_2 implements N2.e_2 {
   public final N.c0_2 loading;
   public final N.c0_2 reloadFlag;
   public final e3.c_2 scope;
   public final N.c0_2 errorState;
   public final N.c0_2 dataState;

   public ReloadAction(N.c0_2 loading, N.c0_2 reloadFlag, e3.c_2 scope, N.c0_2 errorState, N.c0_2 dataState, E2.d_2 completion) {
      super(2, completion);
      this.loading = loading;
      this.reloadFlag = reloadFlag;
      this.scope = scope;
      this.errorState = errorState;
      this.dataState = dataState;
   }

   @Override
   public final E2.d_2 j(E2.d_2 completion, Object value) {
      return new ReloadAction(this.loading, this.reloadFlag, this.scope, this.errorState, this.dataState, completion);
   }

   @Override
   public final Object h(Object value, Object completion) {
      Z2.v_2 coroutineScope = (Z2.v_2)value;
      ReloadAction action = (ReloadAction)this.j((E2.d_2)completion, coroutineScope);
      A2.A_2 unit = A2.A_2.a;
      action.l(unit);
      return unit;
   }

   @Override
   public final Object l(Object result) {
      // A2.a_2.e is applied to the incoming result before any state is touched.
      A2.a_2.e(result);
      TravelLocation location = TravelLocation.INSTANCE;
      // If TravelLocation.getAuth().c() is false, no state changes and nothing is handed to
      // Z2.x_2.u.
      if (TravelLocation.getAuth().c()) {
         this.loading.setValue(Boolean.FALSE);
         // The SuspendBlock gets reloadFlag and the value 4. The LoadingCoroutine that wraps it
         // gets errorState and dataState.
         SuspendBlock block = new SuspendBlock(this.reloadFlag, null, 4);
         Z2.x_2.u(this.scope, null, null, new LoadingCoroutine(block, this.errorState, this.dataState, null), 3);
      }

      return A2.A_2.a;
   }
}
