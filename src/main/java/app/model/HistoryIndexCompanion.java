/*
 * Returns the shared HistoryIndexSerializer instance as this type's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class HistoryIndexCompanion {
   public final KSerializer<HistoryIndex> serializer() {
      return (KSerializer)HistoryIndexSerializer.INSTANCE;
   }
}
