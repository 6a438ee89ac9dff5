/*
 * Holds a named journey point with its query and city, and all three are required when it is built
 * from decoded data. Instances compare, hash and print by those three fields. The companion
 * exposes JourneyPointSerializer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import outline.SharedOutlines;

public final class JourneyPoint {
   public static final JourneyPointCompanion Companion = new JourneyPointCompanion();
   public final String name;
   public final String query;
   public final String city;

   // All three fields are required; presentMask must have bits 0-2 set.
   public JourneyPoint(int presentMask, String name, String query, String city) {
      // presentMask 5 leaves bit 1 clear, so query counts as missing and the exception helper
      // reports it against JourneyPointSerializer's descriptor.
      if (7 != (presentMask & 7)) {
         PluginExceptionsKt.throwMissingFieldException(presentMask, 7, JourneyPointSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.name = name;
      this.query = query;
      this.city = city;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JourneyPoint)) {
         return false;
      } else {
         JourneyPoint point = (JourneyPoint)other;
         if (!Intrinsics.areEqual(this.name, point.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.query, point.query)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.city, point.city);
         }
      }
   }

   @Override
   public int hashCode() {
      // Multiplies name's hash by 31, combines it with query through SharedOutlines, then adds
      // city's hash last.
      int hash = SharedOutlines.hashAddString(this.name.hashCode() * 31, 31, this.query);
      return this.city.hashCode() + hash;
   }

   @Override
   public String toString() {
      // Builds JourneyPoint(name=..., query=..., city=...), with SharedOutlines appending city and
      // the closing parenthesis.
      return SharedOutlines.finishBuilder(new StringBuilder("JourneyPoint(name=").append(this.name).append(", query=").append(this.query).append(", city="), this.city, ")");
   }
}
