/*
 * A callback with two modes, chosen by the constructor used. The first sets $tag 0 and stores a
 * view model, a content type and a string; the second sets $tag 1 and stores a callback and two
 * states. The shared fields are typed Object, so a() casts them back according to $tag.
 */
package app.model;

public final class RefreshTask implements N2.a_2 {
   public final int $tag;
   public final Object source;
   public final N.c0_2 loading;
   public final e3.c_2 scope;
   public final Object target;
   public final Object extra;

   public RefreshTask(e3.c_2 scope, N.c0_2 loading, HolidayViewModel source, ContentType target, String extra) {
      this.$tag = 0;
      this.scope = scope;
      this.loading = loading;
      this.source = source;
      this.target = target;
      this.extra = extra;
   }

   public RefreshTask(N2.a_2 source, N.c0_2 loading, e3.c_2 scope, N.c0_2 target, N.c0_2 extra) {
      this.$tag = 1;
      this.source = source;
      this.loading = loading;
      this.scope = scope;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final Object a() {
      switch (this.$tag) {
         case 0: {
            // Loading is set to false first. Then a CityRefresher built from source, target and
            // extra goes to Z2.x_2.u with scope.
            this.loading.setValue(Boolean.FALSE);
            CityRefresher refresher = new CityRefresher((HolidayViewModel)this.source, (ContentType)this.target, (String)this.extra, null);
            Z2.x_2.u(this.scope, null, null, refresher, 3);
            return A2.A_2.a;
         }
         default: {
            N.c0_2 state = this.loading;
            // Tag 1 wraps the stored callback and the loading state in K.l_2, then passes it with
            // target and extra to a LoadingCoroutine.
            K.l_2 action = new K.l_2((N2.a_2)this.source, state, null, 1);
            LoadingCoroutine loadingCoroutine = new LoadingCoroutine(action, (N.c0_2)this.target, (N.c0_2)this.extra, null);
            Z2.x_2.u(this.scope, null, null, loadingCoroutine, 3);
            return A2.A_2.a;
         }
      }
   }
}
