/*
 * serializer() returns the shared DigestRefSerializer.INSTANCE, reached through
 * DigestRef.Companion.
 */
package app.model;

public final class DigestRefCompanion {
    public final i3.a_2 serializer() {
        return DigestRefSerializer.INSTANCE;
    }
}
