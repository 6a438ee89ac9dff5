/*
 * Holds one list of results, whose serializer is the wrapped TravelHomeSerializer at slot 0 of
 * childSerializers. Equality, hashing and the text form all depend on that list alone.
 */
package app.model;

import java.util.List;

public final class AddressResults {
   public static final StayCompanion Companion = new StayCompanion();
   public static final i3.a_2[] childSerializers = new i3.a_2[]{new m3.c_2(TravelHomeSerializer.INSTANCE)};
   public final List results;

   public AddressResults(int seen, List results) {
      // The results field is required in the input.
      if (1 != (seen & 1)) {
         m3.M_2.d(seen, 1, AddressResultsSerializer.INSTANCE.d());
         throw null;
      } else {
         this.results = results;
      }
   }

   @Override
   public final String toString() {
      return "AddressResults(results=" + this.results + ")";
   }

   @Override
   public final int hashCode() {
      return this.results.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddressResults)) {
         return false;
      } else {
         AddressResults addressResults = (AddressResults)other;
         return O2.j_2.a(this.results, addressResults.results);
      }
   }
}
