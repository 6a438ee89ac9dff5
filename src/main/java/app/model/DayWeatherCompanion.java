/*
 * Returns the shared DayWeatherSerializer instance as this type's serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class DayWeatherCompanion {
   public final KSerializer<DayWeather> serializer() {
      return (KSerializer)DayWeatherSerializer.INSTANCE;
   }
}
