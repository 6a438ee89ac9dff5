/*
 * Holds a route place: its name, a query string, a PlaceKind and a nearby flag. One constructor
 * builds it from decoded data and substitutes defaults for absent fields. The other requires
 * callers to pass non-null name, query and kind. Equality, hash and text form cover all four
 * fields, and RoutePlaceSerializer leaves out values equal to these same defaults when encoding.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import outline.SharedOutlines;

public final class RoutePlace {
   public static final RoutePlaceCompanion Companion = new RoutePlaceCompanion();
   public final String name;
   public final String query;
   public final PlaceKind kind;
   public final boolean nearby;

   // Bits of presentMask mark the fields that were present when decoding.
   public RoutePlace(int presentMask, String name, String query, PlaceKind kind, boolean nearby) {
      // The defaults here are an empty name and query, DESTINATION and false. They match the
      // values RoutePlaceSerializer leaves out, so an omitted field decodes back to the same
      // value. For example, presentMask 3 keeps name and query, with kind DESTINATION and nearby
      // false.
      if ((presentMask & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((presentMask & 2) == 0) {
         this.query = "";
      } else {
         this.query = query;
      }

      if ((presentMask & 4) == 0) {
         this.kind = PlaceKind.DESTINATION;
      } else {
         this.kind = kind;
      }

      if ((presentMask & 8) == 0) {
         this.nearby = false;
      } else {
         this.nearby = nearby;
      }
   }

   public RoutePlace(String name, String query, PlaceKind kind, boolean nearby) {
      // Rejects null with an exception that names the parameter. nearby is a primitive, so it
      // needs no check.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.name = name;
      this.query = query;
      this.kind = kind;
      this.nearby = nearby;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoutePlace)) {
         return false;
      } else {
         RoutePlace place = (RoutePlace)other;
         if (!Intrinsics.areEqual(this.name, place.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.query, place.query)) {
            return false;
         } else if (this.kind != place.kind) {
            return false;
         } else {
            return this.nearby == place.nearby;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = SharedOutlines.hashAddString(this.name.hashCode() * 31, 31, this.query);
      // kind uses Enum.hashCode, which is identity based, so hash values are not stable across
      // processes.
      int withKind = (this.kind.hashCode() + hash) * 31;
      return Boolean.hashCode(this.nearby) + withKind;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RoutePlace(name=");
      builder.append(this.name);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", nearby=");
      builder.append(this.nearby);
      builder.append(')');
      return builder.toString();
   }
}
