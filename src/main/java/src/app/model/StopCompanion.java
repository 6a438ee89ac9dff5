package app.model;

public final class StopCompanion {
   /**
    * Always returns StopSerializer.INSTANCE. No serializer is built per call.
    */
   public final i3.a_2 serializer() {
      return StopSerializer.INSTANCE;
   }
}
