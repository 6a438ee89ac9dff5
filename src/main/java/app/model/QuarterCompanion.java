/*
 * Returns the shared QuarterSerializer instance as Quarter's serializer.
 */
package app.model;

import i3.KSerializer;

public final class QuarterCompanion {
    public final KSerializer<Quarter> serializer() {
        return QuarterSerializer.INSTANCE;
    }
}
