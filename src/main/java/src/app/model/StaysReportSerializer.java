/*
 * Converts StaysReport to and from two indexed fields: stays at 0 and generatedAt at 1. Encoding
 * leaves out a field still at its default unless output.w(serialDesc) is true. Decoding collects
 * fields in the order input.b returns them, then hands StaysReport both the values and a bit mask
 * of the fields seen.
 */
package app.model;

import java.util.List;

public final class StaysReportSerializer implements m3.w_2 {
   public static final StaysReportSerializer INSTANCE = new StaysReportSerializer();
   private static final k3.e_2 descriptor;

   static {
      m3.O_2 builder = new m3.O_2("com.seaify.daiwa.StaysReport", INSTANCE, 2);
      builder.m("stays", true);
      builder.m("generatedAt", true);
      descriptor = builder;
   }

   @Override
   public final void a(o3.s_2 encoder, Object object) {
      StaysReport value = (StaysReport)object;
      k3.e_2 serialDesc = StaysReportSerializer.descriptor;
      o3.s_2 output = encoder.a(serialDesc);
      StaysReportCompanion companion = StaysReport.Companion;
      if (output.w(serialDesc) || !O2.j_2.a(value.stays, B2.u_2.d)) {
         // The list is written through slot 0 of $childSerializers, the same serializer decoding
         // reads it with.
         output.q(serialDesc, 0, StaysReport.$childSerializers[0], value.stays);
      }

      if (output.w(serialDesc) || !O2.j_2.a(value.generatedAt, "")) {
         output.u(serialDesc, 1, value.generatedAt);
      }

      output.v(serialDesc);
   }

   @Override
   public final Object b(l3.b_2 decoder) {
      k3.e_2 desc = StaysReportSerializer.descriptor;
      l3.a_2 input = decoder.r(desc);
      i3.a_2[] serializers = StaysReport.$childSerializers;
      boolean running = true;
      // stddev gets bit 1 when stays is read and bit 2 for generatedAt. With only generatedAt
      // present, it ends as 2.
      int stddev = 0;
      List cusTitle = null;
      String generatedAt = null;

      while(running) {
         int index = input.b(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               // cusTitle, the list read so far or null, is passed into A together with the slot 0
               // serializer.
               cusTitle = (List)input.A(desc, 0, serializers[0], cusTitle);
               stddev |= 1;
               break;
            case 1:
               generatedAt = input.l(desc, 1);
               stddev |= 2;
               break;
            default:
               throw new i3.d_2(index);
         }
      }

      input.h(desc);
      // The constructor takes generatedAt before the list.
      return new StaysReport(stddev, generatedAt, cusTitle);
   }

   @Override
   public final i3.a_2[] c() {
      return new i3.a_2[]{StaysReport.$childSerializers[0], m3.Z_2.a};
   }

   @Override
   public final k3.e_2 d() {
      return descriptor;
   }
}
