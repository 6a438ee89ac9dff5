/*
 * Supplies RankingsResponseSerializer.INSTANCE; RankingsResponse exposes an instance of this class
 * as its Companion.
 */
package app.model;

public final class SerializerProvider {

    public final i3.a_2 serializer() {
        return RankingsResponseSerializer.INSTANCE;
    }
}
