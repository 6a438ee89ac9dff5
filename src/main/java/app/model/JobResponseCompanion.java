/*
 * Supplies the singleton serializer that encodes and decodes job responses.
 */
package app.model;

import serialization.KSerializer;

public final class JobResponseCompanion {

    public final KSerializer serializer() {
        return JobResponseSerializer.INSTANCE;
    }
}
