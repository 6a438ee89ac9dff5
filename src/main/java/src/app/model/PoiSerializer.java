/*
 * Writes and reads Poi values as four indexed fields: id, name, lat and lon. Encoding skips a
 * field still at its default unless output.w(serialDesc) is true. Decoding takes fields in
 * whatever order input.b yields them and records each one read as a bit, so Poi receives both the
 * values and the mask.
 */
package app.model;

public final class PoiSerializer implements m3.w_2 {
   public static final PoiSerializer INSTANCE = new PoiSerializer();
   private static final k3.e_2 descriptor;

   static {
      m3.O_2 builder = new m3.O_2("com.seaify.daiwa.Plan.Stop.Poi", INSTANCE, 4);
      builder.m("id", true);
      builder.m("name", true);
      builder.m("lat", true);
      builder.m("lon", true);
      descriptor = builder;
   }

   @Override
   public final void a(o3.s_2 encoder, Object object) {
      Poi value = (Poi)object;
      k3.e_2 serialDesc = PoiSerializer.descriptor;
      o3.s_2 output = encoder.a(serialDesc);
      if (output.w(serialDesc) || !O2.j_2.a(value.id, "")) {
         output.u(serialDesc, 0, value.id);
      }

      if (output.w(serialDesc) || !O2.j_2.a(value.name, "")) {
         output.u(serialDesc, 1, value.name);
      }

      // Double.compare treats -0.0 and NaN as different from 0.0, so either value is written;
      // exactly 0.0 is skipped.
      if (output.w(serialDesc) || Double.compare(value.lat, 0.0) != 0) {
         output.g(serialDesc, 2, value.lat);
      }

      if (output.w(serialDesc) || Double.compare(value.lon, 0.0) != 0) {
         output.g(serialDesc, 3, value.lon);
      }

      output.v(serialDesc);
   }

   @Override
   public final Object b(l3.b_2 decoder) {
      k3.e_2 desc = PoiSerializer.descriptor;
      l3.a_2 input = decoder.r(desc);
      boolean running = true;
      // stddev gains one bit per field read: 1 id, 2 name, 4 lat, 8 lon. Reading only name and lat
      // gives 6.
      int stddev = 0;
      double tmin = 0.0D;
      double minLng = 0.0D;
      String boxInfoVariant = null;
      String disVariant = null;

      while(running) {
         int index = input.b(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               disVariant = input.l(desc, 0);
               stddev |= 1;
               break;
            case 1:
               boxInfoVariant = input.l(desc, 1);
               stddev |= 2;
               break;
            case 2:
               tmin = input.z(desc, 2);
               stddev |= 4;
               break;
            case 3:
               minLng = input.z(desc, 3);
               stddev |= 8;
               break;
            // An index outside -1 to 3 throws i3.d_2 rather than being skipped.
            default:
               throw new i3.d_2(index);
         }
      }

      input.h(desc);
      return new Poi(stddev, disVariant, boxInfoVariant, tmin, minLng);
   }

   @Override
   public final i3.a_2[] c() {
      // Entries follow descriptor index order: m3.Z_2.a for id and name, then m3.q_2.a for lat and
      // lon.
      i3.a_2 idSerializer = m3.Z_2.a;
      i3.a_2 nameSerializer = m3.Z_2.a;
      return new i3.a_2[]{idSerializer, nameSerializer, m3.q_2.a, m3.q_2.a};
   }

   @Override
   public final k3.e_2 d() {
      return descriptor;
   }
}
