/*
 * Converts Stop to and from six indexed fields: five strings (name, query, kind, time and note)
 * and a nested poi handled by PoiSerializer. Encoding skips a string at its default, and a null
 * poi, unless output.w(serialDesc) is true. Decoding accepts fields in any order input.b gives and
 * passes Stop both the values and a mask of the fields seen.
 */
package app.model;

public final class StopSerializer implements m3.w_2 {
   public static final StopSerializer INSTANCE = new StopSerializer();
   private static final k3.e_2 descriptor;

   static {
      m3.O_2 builder = new m3.O_2("com.seaify.daiwa.Plan.Stop", INSTANCE, 6);
      builder.m("name", true);
      builder.m("query", true);
      builder.m("kind", true);
      builder.m("time", true);
      builder.m("note", true);
      builder.m("poi", true);
      descriptor = builder;
   }

   @Override
   public final void a(o3.s_2 encoder, Object object) {
      Stop value = (Stop)object;
      k3.e_2 serialDesc = StopSerializer.descriptor;
      o3.s_2 output = encoder.a(serialDesc);
      if (output.w(serialDesc) || !O2.j_2.a(value.name, "")) {
         output.u(serialDesc, 0, value.name);
      }

      if (output.w(serialDesc) || !O2.j_2.a(value.query, "")) {
         output.u(serialDesc, 1, value.query);
      }

      if (output.w(serialDesc) || !O2.j_2.a(value.kind, "")) {
         output.u(serialDesc, 2, value.kind);
      }

      if (output.w(serialDesc) || !O2.j_2.a(value.time, "")) {
         output.u(serialDesc, 3, value.time);
      }

      if (output.w(serialDesc) || !O2.j_2.a(value.note, "")) {
         output.u(serialDesc, 4, value.note);
      }

      // Unlike the strings, poi goes through output.p with PoiSerializer.
      if (output.w(serialDesc) || value.poi != null) {
         output.p(serialDesc, 5, PoiSerializer.INSTANCE, value.poi);
      }

      output.v(serialDesc);
   }

   @Override
   public final Object b(l3.b_2 decoder) {
      k3.e_2 desc = StopSerializer.descriptor;
      l3.a_2 input = decoder.r(desc);
      // Bits follow field index: 1 name, 2 query, 4 kind, 8 time, 16 note, 32 poi. For example,
      // name, note and poi together give 49.
      int stddev = 0;
      String cusContent = null;
      String disVariant = null;
      String boxTitle = null;
      String cusTitle = null;
      String boxInfoVariant = null;
      Poi poi = null;
      boolean running = true;

      while(running) {
         int index = input.b(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               cusContent = input.l(desc, 0);
               stddev |= 1;
               break;
            case 1:
               disVariant = input.l(desc, 1);
               stddev |= 2;
               break;
            case 2:
               boxTitle = input.l(desc, 2);
               stddev |= 4;
               break;
            case 3:
               cusTitle = input.l(desc, 3);
               stddev |= 8;
               break;
            case 4:
               boxInfoVariant = input.l(desc, 4);
               stddev |= 16;
               break;
            case 5:
               // Any Poi read earlier is handed back to input.m along with PoiSerializer.
               poi = (Poi)input.m(desc, 5, PoiSerializer.INSTANCE, poi);
               stddev |= 32;
               break;
            // An index outside -1 to 5 throws i3.d_2.
            default:
               throw new i3.d_2(index);
         }
      }

      input.h(desc);
      // The locals map to fields by index: cusContent is name, disVariant is query, boxTitle is
      // kind, cusTitle is time and boxInfoVariant is note.
      return new Stop(stddev, cusContent, disVariant, boxTitle, cusTitle, boxInfoVariant, poi);
   }

   @Override
   public final i3.a_2[] c() {
      // The sixth entry wraps PoiSerializer with P1.f_2.E, unlike the five plain m3.Z_2.a entries
      // for the strings.
      return new i3.a_2[]{m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, m3.Z_2.a, P1.f_2.E(PoiSerializer.INSTANCE)};
   }

   @Override
   public final k3.e_2 d() {
      return descriptor;
   }
}
