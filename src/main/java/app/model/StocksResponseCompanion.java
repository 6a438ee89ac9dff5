/*
 * Companion holder whose only method returns the shared StocksResponseSerializer instance.
 */
package app.model;

public final class StocksResponseCompanion {
    public final i3.a_2 serializer() {
        return StocksResponseSerializer.INSTANCE;
    }
}
