/*
 * Holds a scope, a request and an index. a() builds a coroutine from request and index and hands
 * it to Z2.x_2.u with scope. Tag 0 builds a PollingCoroutine and every other tag a LoadCoroutine.
 */
package app.model;

public final class LaunchTask implements N2.a_2 {
   public final int $tag;
   public final e3.c_2 scope;
   public final x.d_2 request;
   public final int index;

   public LaunchTask(e3.c_2 scope, x.d_2 request, int index, int tag) {
      this.$tag = tag;
      this.scope = scope;
      this.request = request;
      this.index = index;
   }

   @Override
   public final Object a() {
      switch (this.$tag) {
         case 0: {
            PollingCoroutine polling = new PollingCoroutine(this.request, this.index, null);
            Z2.x_2.u(this.scope, null, null, polling, 3);
            return A2.A_2.a;
         }
         // Any tag other than 0, such as 1 or -1, reaches this LoadCoroutine branch.
         default: {
            LoadCoroutine load = new LoadCoroutine(this.request, this.index, null);
            Z2.x_2.u(this.scope, null, null, load, 3);
            return A2.A_2.a;
         }
      }
   }
}
