/*
 * Supplies the singleton serializer that encodes and decodes earnings responses.
 */
package app.model;

import serialization.KSerializer;

public final class EarningsResponseCompanion {

    public final KSerializer serializer() {
        return EarningsResponseSerializer.INSTANCE;
    }
}
