/*
 * serializer() returns the shared SuggestionSerializer.INSTANCE.
 */
package app.model;

public final class SuggestionCompanion {
   public final i3.a_2 serializer() {
      return SuggestionSerializer.INSTANCE;
   }
}
