/*
 * serializer() returns the shared StockMetricSerializer.INSTANCE.
 */
package app.model;

public final class StockMetricCompanion {
   public final i3.a_2 serializer() {
      return StockMetricSerializer.INSTANCE;
   }
}
