/*
 * Holds a list of ids plus two maps, runs and requests, as an immutable value whose equality, hash
 * and text form cover all three. The mask constructor fills absent fields with an empty list or an
 * empty map. The no-argument constructor builds a fully empty index. A static array keeps the
 * element serializers in field order for the serializer behind the companion.
 */
package app.model;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class HistoryIndex {
   public static final HistoryIndexCompanion Companion = new HistoryIndexCompanion();
   /**
    * Index 0 serializes ids as a list of strings. Indices 1 and 2 wrap a string-list serializer
    * and a string serializer in m3.D_2, for runs and requests.
    */
   public static final KSerializer[] $childSerializers;
   public final List ids;
   public final Map runs;
   public final Map requests;

   static {
      StringSerializer stringSerializer;
      $childSerializers = new KSerializer[]{new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE), new m3.D_2(new ArrayListSerializer(stringSerializer)), new m3.D_2(stringSerializer)};
   }

   // Bits of presentMask mark the fields that were present when decoding.
   public HistoryIndex(int presentMask, List ids, Map runs, Map requests) {
      // Absent fields get empty collections rather than null, which hashCode relies on when it
      // calls methods on them. For example, presentMask 1 keeps ids and leaves both maps empty.
      this.ids = (presentMask & 1) == 0 ? EmptyList.INSTANCE : ids;
      Map emptyMap = MapsKt.emptyMap();
      if ((presentMask & 2) == 0) {
         this.runs = emptyMap;
      } else {
         this.runs = runs;
      }

      if ((presentMask & 4) == 0) {
         this.requests = emptyMap;
      } else {
         this.requests = requests;
      }
   }

   public HistoryIndex() {
      EmptyList emptyList = EmptyList.INSTANCE;
      Map emptyMap = MapsKt.emptyMap();
      this.ids = emptyList;
      this.runs = emptyMap;
      // requests shares the runs instance here, so both fields hold the same empty map.
      this.requests = this.runs;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryIndex)) {
         return false;
      } else {
         HistoryIndex index = (HistoryIndex)other;
         if (!Intrinsics.areEqual(this.ids, index.ids)) {
            return false;
         } else if (!Intrinsics.areEqual(this.runs, index.runs)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.requests, index.requests);
         }
      }
   }

   @Override
   public int hashCode() {
      return (this.ids.hashCode() * 31 + this.runs.hashCode()) * 31 + this.requests.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HistoryIndex(ids=");
      builder.append(this.ids);
      builder.append(", runs=");
      builder.append(this.runs);
      builder.append(", requests=");
      builder.append(this.requests);
      builder.append(')');
      return builder.toString();
   }
}
