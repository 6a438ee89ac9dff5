/*
 * Returns the shared PointWeatherSerializer instance as the serializer for PointWeather.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PointWeatherCompanion {
    public final KSerializer<PointWeather> serializer() {
        return PointWeatherSerializer.INSTANCE;
    }
}
