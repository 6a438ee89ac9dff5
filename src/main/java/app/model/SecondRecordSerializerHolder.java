/*
 * Returns the shared ItineraryItemSerializer instance each time serializer() is called.
 */
package app.model;

import serialization.KSerializer;

public final class SecondRecordSerializerHolder {
    public final KSerializer serializer() {
        return ItineraryItemSerializer.INSTANCE;
    }
}
