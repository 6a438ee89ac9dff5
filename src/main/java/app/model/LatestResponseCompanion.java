/*
 * Gives callers LatestResponseSerializer.INSTANCE as the LatestResponse serializer.
 */
package app.model;

public final class LatestResponseCompanion {
    public final i3.a_2 serializer() {
        return LatestResponseSerializer.INSTANCE;
    }
}
