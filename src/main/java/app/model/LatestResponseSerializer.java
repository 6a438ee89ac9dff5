/*
 * Serializer for LatestResponse with two elements, report and status, each handled by
 * ReportSerializer or GenStatusSerializer. Encoding writes an element when output.w returns true
 * or the value is non-null. Decoding reads indices until -1 and records each arrival as a bit in
 * seen. It then passes report, status and seen to the LatestResponse constructor.
 */
package app.model;

public final class LatestResponseSerializer implements m3.w_2 {
  public static final LatestResponseSerializer INSTANCE = new LatestResponseSerializer();

  private static final k3.e_2 descriptor;

  static {
    // Registration order makes report index 0 and status index 1, the indices used in both a and
    // b.
    m3.O_2 pluginGeneratedSerialDescriptor = new m3.O_2("com.seaify.daiwa.LatestResponse", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.m("report", true);
    pluginGeneratedSerialDescriptor.m("status", true);
    
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(o3.s_2 encoder, Object obj) {
    LatestResponse latestResponse = (LatestResponse) obj;
    O2.j_2.e(latestResponse, "value");
    k3.e_2 serialDesc = descriptor;
    o3.s_2 output = encoder.a(serialDesc);
    
    if (output.w(serialDesc)
            || latestResponse.report != null) {
        output.p(serialDesc, 0, ReportSerializer.INSTANCE, latestResponse.report);
    }

    if (output.w(serialDesc)
            || latestResponse.status != null) {
        output.p(serialDesc, 1, GenStatusSerializer.INSTANCE, latestResponse.status);
    }
    
    output.v(serialDesc);
  }

  @Override
  public final Object b(l3.b_2 decoder) {
    k3.e_2 serialDesc = descriptor;
    l3.a_2 composite = decoder.r(serialDesc);
    app.model.Report report = null;
    app.model.GenStatus genStatus = null;
    boolean decodeSequentially = true;
    int seen = 0;
    while (decodeSequentially) {
        int index = composite.b(serialDesc);
        // An index other than -1, 0 or 1 throws i3.d_2; e.g. a stream carrying only status ends
        // with seen = 2 and report still null.
        if (index != -1) {
            if (index == 0) {
                report = (app.model.Report) composite.m(serialDesc, 0, ReportSerializer.INSTANCE, report);
                seen |= 1;
            } else if (index == 1) {
                genStatus = (app.model.GenStatus) composite.m(serialDesc, 1, GenStatusSerializer.INSTANCE, genStatus);
                seen |= 2;
            } else {
                throw new i3.d_2(index);
            }
        } else {
            decodeSequentially = false;
        }
    }
    
    composite.h(serialDesc);
    return new LatestResponse(seen, report, genStatus);
  }

  @Override
  public final i3.a_2[] c() {
    // Both element serializers are wrapped by P1.f_2.E, matching how each element is read with
    // composite.m.
    return new i3.a_2[] {
            P1.f_2.E(ReportSerializer.INSTANCE),
            P1.f_2.E(GenStatusSerializer.INSTANCE)
    };
  }

  @Override
  public final k3.e_2 d() {
    return descriptor;
  }

}
