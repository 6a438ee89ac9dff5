/*
 * Returns the single shared ProfileResponseSerializer instance on every serializer call.
 */
package app.model;

public final class ProfileResponseCompanion {
  public final i3.a_2 serializer() {
    return ProfileResponseSerializer.INSTANCE;
  }
}
