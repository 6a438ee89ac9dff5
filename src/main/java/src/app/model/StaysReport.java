/*
 * A record of a stays list and a generatedAt string, built from a presence mask that gives absent
 * fields their defaults. Equality, hashing and toString use both fields, with stays first.
 */
package app.model;

import java.util.List;

public final class StaysReport {
   public static final StaysReportCompanion Companion = new StaysReportCompanion();
   /**
    * Slot 0 wraps StaySerializer for the stays list, and slot 1 is null. StaysReportSerializer
    * reads this array by field number.
    */
   public static final i3.a_2[] $childSerializers = new i3.a_2[]{new m3.c_2(StaySerializer.INSTANCE), null};
   public final List stays;
   public final String generatedAt;

   // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
   public StaysReport(int seen, String generatedAt, List stays) {
      // Bit 1 stands for stays and bit 2 for generatedAt, which is field order, not parameter
      // order. For example, seen 2 gives the default list with the passed string.
      if ((seen & 1) == 0) {
         this.stays = B2.u_2.d;
      } else {
         this.stays = stays;
      }

      if ((seen & 2) == 0) {
         this.generatedAt = "";
      } else {
         this.generatedAt = generatedAt;
      }

   }

   public final List getStays() {
      return this.stays;
   }

   @Override
   public final String toString() {
      return "StaysReport(stays=" + this.stays + ", generatedAt=" + this.generatedAt + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.stays.hashCode();
      result = result * 31 + this.generatedAt.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StaysReport)) {
         return false;
      } else {
         StaysReport report = (StaysReport)other;
         if (!O2.j_2.a(this.stays, report.stays)) {
            return false;
         } else {
            return O2.j_2.a(this.generatedAt, report.generatedAt);
         }
      }
   }
}
