/*
 * Supplies WeekendSerializer.INSTANCE as the serializer for Weekend.
 */
package app.model;

import i3.KSerializer;

public final class WeekendCompanion {
    public WeekendCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return WeekendSerializer.INSTANCE;
    }
}
