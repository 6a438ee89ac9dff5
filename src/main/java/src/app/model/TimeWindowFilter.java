package app.model;

public final class TimeWindowFilter implements N2.c_2 {
   public final long timeMillis;

   public TimeWindowFilter(long timeMillis) {
      this.timeMillis = timeMillis;
   }

   // True for entries whose leading timestamp lies outside the 30 minutes before timeMillis.
   @Override
   public final Object i(Object value) {
      String entry = (String)value;
      long now = this.timeMillis;
      // 1800000 ms is 30 minutes. With now = 2000000 the window is 200000..2000000, both ends
      // inclusive.
      long windowStart = now - 1800000L;
      Long stamp = W2.v_2.b0(W2.o_2.C0(entry, ' '));
      // A null stamp counts as 0.
      long stampValue = stamp != null ? stamp : 0L;
      return !(windowStart <= stampValue && stampValue <= now);
   }
}
