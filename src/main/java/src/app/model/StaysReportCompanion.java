package app.model;

public final class StaysReportCompanion {
   /**
    * Always returns StaysReportSerializer.INSTANCE. No serializer is built per call.
    */
   public final i3.a_2 serializer() {
      return StaysReportSerializer.INSTANCE;
   }
}
