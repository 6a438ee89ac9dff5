/*
 * Hands out the shared DigestResponseSerializer instance as this type's serializer.
 */
package app.model;

public final class RouteDetailSerializer {
    public final i3.a_2 serializer() {
        return DigestResponseSerializer.INSTANCE;
    }
}
