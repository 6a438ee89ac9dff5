/*
 * Returns the shared EarningsSerializer instance each time serializer() is called.
 */
package app.model;

import serialization.KSerializer;

public final class FirstRecordSerializerHolder {
    public final KSerializer serializer() {
        return EarningsSerializer.INSTANCE;
    }
}
