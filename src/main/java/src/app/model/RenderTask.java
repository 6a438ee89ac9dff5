/*
 * Calls PetPolicyComposables.SwipeCarousel again with the stored key and composer, the composer it
 * is given, and flags with bit 1 set and passed through N.d_2.W.
 */
package app.model;

public final class RenderTask implements N2.e_2 {
   public final int key;
   public final V.a_2 composer;
   public final int flags;

   public RenderTask(int key, int flags, V.a_2 composer) {
      this.key = key;
      this.composer = composer;
      this.flags = flags;
   }

   @Override
   public final Object h(Object currentComposer, Object changed) {
      N.p_2 activeComposer = (N.p_2)currentComposer;
      int updatedFlags = N.d_2.W(this.flags | 1);
      PetPolicyComposables.SwipeCarousel(this.key, this.composer, activeComposer, updatedFlags);
      return A2.A_2.a;
   }
}
