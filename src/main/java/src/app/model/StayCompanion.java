package app.model;

public final class StayCompanion {
   /**
    * Always hands back AddressResultsSerializer.INSTANCE. No serializer is built per call.
    */
   public final i3.a_2 serializer() {
      return AddressResultsSerializer.INSTANCE;
   }
}
