/*
 * An immutable record of one stay, with thirteen strings, one flag and a list of sources. The
 * constructor fills each field from its argument or from a default, according to a bit mask.
 * toString, hashCode and equals each cover all fifteen fields in declaration order.
 */
package app.model;

import java.util.List;

public final class Stay {
   public static final SerializerProvider2 Companion = new SerializerProvider2();
   /**
    * One slot per field in constructor order. Every slot is null except the last, which wraps
    * SourceSerializer for the sources list.
    */
   public static final i3.a_2[] childSerializers = new i3.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, new m3.c_2(SourceSerializer.INSTANCE)};
   public final String name;
   public final String location;
   public final String type;
   public final boolean forThreeFamilies;
   public final String capacity;
   public final String highlights;
   public final String kidNotes;
   public final String dogFriendly;
   public final String access;
   public final String bestSeason;
   public final String price;
   public final String booking;
   public final String rating;
   public final String mapQuery;
   public final List sources;

   // Each bit of seen marks a field that was present in the input; absent fields get their defaults.
   public Stay(int seen, String name, String location, String type, boolean forThreeFamilies, String capacity, String highlights, String kidNotes, String dogFriendly, String access, String bestSeason, String price, String booking, String rating, String mapQuery, List sources) {
      // Bits rise by powers of two in parameter order, from 1 for name to 16384 for sources. For
      // example, seen 9 keeps name and forThreeFamilies and resets every other field.
      if ((seen & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 2) == 0) {
         this.location = "";
      } else {
         this.location = location;
      }

      if ((seen & 4) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seen & 8) == 0) {
         // A missing flag becomes false, whatever argument was passed.
         this.forThreeFamilies = false;
      } else {
         this.forThreeFamilies = forThreeFamilies;
      }

      if ((seen & 16) == 0) {
         this.capacity = "";
      } else {
         this.capacity = capacity;
      }

      if ((seen & 32) == 0) {
         this.highlights = "";
      } else {
         this.highlights = highlights;
      }

      if ((seen & 64) == 0) {
         this.kidNotes = "";
      } else {
         this.kidNotes = kidNotes;
      }

      if ((seen & 128) == 0) {
         this.dogFriendly = "";
      } else {
         this.dogFriendly = dogFriendly;
      }

      if ((seen & 256) == 0) {
         this.access = "";
      } else {
         this.access = access;
      }

      if ((seen & 512) == 0) {
         this.bestSeason = "";
      } else {
         this.bestSeason = bestSeason;
      }

      if ((seen & 1024) == 0) {
         this.price = "";
      } else {
         this.price = price;
      }

      if ((seen & 2048) == 0) {
         this.booking = "";
      } else {
         this.booking = booking;
      }

      if ((seen & 4096) == 0) {
         this.rating = "";
      } else {
         this.rating = rating;
      }

      if ((seen & 8192) == 0) {
         this.mapQuery = "";
      } else {
         this.mapQuery = mapQuery;
      }

      // A missing sources list takes B2.u_2.d, the same value StaysReport uses when stays is
      // missing.
      if ((seen & 16384) == 0) {
         this.sources = B2.u_2.d;
      } else {
         this.sources = sources;
      }

   }

   @Override
   public final String toString() {
      // Fields appear in declaration order, and sources is printed through its own toString.
      return "Stay(name=" + this.name + ", location=" + this.location + ", type=" + this.type + ", forThreeFamilies=" + this.forThreeFamilies + ", capacity=" + this.capacity + ", highlights=" + this.highlights + ", kidNotes=" + this.kidNotes + ", dogFriendly=" + this.dogFriendly + ", access=" + this.access + ", bestSeason=" + this.bestSeason + ", price=" + this.price + ", booking=" + this.booking + ", rating=" + this.rating + ", mapQuery=" + this.mapQuery + ", sources=" + this.sources + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from the hash of name. For each later field in declaration order, it multiplies by
      // 31 and adds that field's hash, so reordering the steps changes every result. A null stored
      // while its mask bit was set makes these calls throw NullPointerException.
      int result = this.name.hashCode();
      result = result * 31 + this.location.hashCode();
      result = result * 31 + this.type.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      result = result * 31 + Boolean.hashCode(this.forThreeFamilies);
      result = result * 31 + this.capacity.hashCode();
      result = result * 31 + this.highlights.hashCode();
      result = result * 31 + this.kidNotes.hashCode();
      result = result * 31 + this.dogFriendly.hashCode();
      result = result * 31 + this.access.hashCode();
      result = result * 31 + this.bestSeason.hashCode();
      result = result * 31 + this.price.hashCode();
      result = result * 31 + this.booking.hashCode();
      result = result * 31 + this.rating.hashCode();
      result = result * 31 + this.mapQuery.hashCode();
      result = result * 31 + this.sources.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first; a non-Stay, including null, gives false.
      if (this == other) {
         return true;
      } else if (!(other instanceof Stay)) {
         return false;
      } else {
         Stay stay = (Stay)other;
         // Fields are compared one by one in declaration order, and the first difference returns
         // false. sources is compared last and decides the result.
         if (!O2.j_2.a(this.name, stay.name)) {
            return false;
         } else if (!O2.j_2.a(this.location, stay.location)) {
            return false;
         } else if (!O2.j_2.a(this.type, stay.type)) {
            return false;
         } else if (this.forThreeFamilies != stay.forThreeFamilies) {
            return false;
         } else if (!O2.j_2.a(this.capacity, stay.capacity)) {
            return false;
         } else if (!O2.j_2.a(this.highlights, stay.highlights)) {
            return false;
         } else if (!O2.j_2.a(this.kidNotes, stay.kidNotes)) {
            return false;
         } else if (!O2.j_2.a(this.dogFriendly, stay.dogFriendly)) {
            return false;
         } else if (!O2.j_2.a(this.access, stay.access)) {
            return false;
         } else if (!O2.j_2.a(this.bestSeason, stay.bestSeason)) {
            return false;
         } else if (!O2.j_2.a(this.price, stay.price)) {
            return false;
         } else if (!O2.j_2.a(this.booking, stay.booking)) {
            return false;
         } else if (!O2.j_2.a(this.rating, stay.rating)) {
            return false;
         } else if (!O2.j_2.a(this.mapQuery, stay.mapQuery)) {
            return false;
         } else {
            return O2.j_2.a(this.sources, stay.sources);
         }
      }
   }
}
