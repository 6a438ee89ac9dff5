/*
 * Holds five values and, when h runs, forwards them with the given composer to
 * PetPolicyComposables.SectionTitle, returning A2.A_2.a.
 */
package app.model;

public final class ProbeLaunchAction implements N2.e_2 {
   public final String host;
   public final int port;
   public final long timeoutMillis;
   public final int flags;
   public final int retries;

   public ProbeLaunchAction(String host, int port, long timeoutMillis, int flags, int retries) {
      this.host = host;
      this.port = port;
      this.timeoutMillis = timeoutMillis;
      this.flags = flags;
      this.retries = retries;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      N.p_2 composer = (N.p_2)composerArg;
      ((Integer)changedArg).getClass();
      String host = this.host;
      int port = this.port;
      long timeoutMillis = this.timeoutMillis;
      int flags = this.flags;
      int retries = this.retries;
      // The lowest bit is set before N.d_2.W sees flags, so flags 0 and 1 both pass 1, and flags 4
      // passes 5.
      int updatedFlags = N.d_2.W(flags | 1);
      PetPolicyComposables.SectionTitle(host, port, timeoutMillis, composer, updatedFlags, retries);
      return A2.A_2.a;
   }
}
