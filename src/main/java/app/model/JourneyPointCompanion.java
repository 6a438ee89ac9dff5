/*
 * Returns the shared JourneyPointSerializer instance as this type's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class JourneyPointCompanion {
   public final KSerializer<JourneyPoint> serializer() {
      return (KSerializer)JourneyPointSerializer.INSTANCE;
   }
}
