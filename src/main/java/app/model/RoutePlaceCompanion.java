/*
 * Returns the shared RoutePlaceSerializer instance as this type's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class RoutePlaceCompanion {
   public final KSerializer<RoutePlace> serializer() {
      return (KSerializer)RoutePlaceSerializer.INSTANCE;
   }
}
