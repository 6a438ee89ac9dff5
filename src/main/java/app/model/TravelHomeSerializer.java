/*
 * Encodes and decodes TravelHome through a fixed descriptor of nine named elements, the first five
 * required and the last four optional. Encoding writes the required fields in order and the
 * optional ones only when needed. Decoding reads elements in any order, records each seen index in
 * a bit mask, and passes the mask with the values to the TravelHome constructor.
 */
package app.model;

public final class TravelHomeSerializer implements m3.w_2 {
  public static final TravelHomeSerializer INSTANCE = new TravelHomeSerializer();
  private static final k3.e_2 descriptor;

  static {
    // The element count 9 must match the nine m calls below, whose order sets the indexes 0 to 8
    // used by both encoding and decoding.
    m3.O_2 serialDescriptor = new m3.O_2("com.seaify.daiwa.TravelHome", INSTANCE, 9);
    serialDescriptor.m("name", false);
    serialDescriptor.m("address", false);
    serialDescriptor.m("lat", false);
    serialDescriptor.m("lon", false);
    serialDescriptor.m("poiId", false);
    serialDescriptor.m("baseAddress", true);
    serialDescriptor.m("detail", true);
    serialDescriptor.m("initial", true);
    serialDescriptor.m("family", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final void a(o3.s_2 encoder, Object value) {
    TravelHome self = (TravelHome)value;
    k3.e_2 serialDesc = descriptor;
    o3.s_2 output = encoder.a(serialDesc);
    output.u(serialDesc, 0, self.name);
    output.u(serialDesc, 1, self.address);
    output.g(serialDesc, 2, self.lat);
    output.g(serialDesc, 3, self.lon);
    output.u(serialDesc, 4, self.poiId);
    // baseAddress and detail are written through p with the string serializer when w() returns
    // true or the value is non-null, so a null is left out otherwise.
    if (output.w(serialDesc) || self.baseAddress != null) {
      output.p(serialDesc, 5, m3.Z_2.a, self.baseAddress);
    }

    if (output.w(serialDesc) || self.detail != null) {
      output.p(serialDesc, 6, m3.Z_2.a, self.detail);
    }

    // optional fields are only written when they differ from their defaults
    if (output.w(serialDesc) || !O2.j_2.a(self.initial, "我")) {
      output.u(serialDesc, 7, self.initial);
    }

    if (output.w(serialDesc) || !O2.j_2.a(self.family, "我的出发点")) {
      output.u(serialDesc, 8, self.family);
    }

    // v closes the structure begun by a and must follow the last element write.
    output.v(serialDesc);
  }

  @Override
  public final Object b(l3.b_2 decoder) {
    k3.e_2 descriptor = TravelHomeSerializer.descriptor;
    l3.a_2 input = decoder.r(descriptor);
    String baseAddress = null;
    String name = null;
    String address = null;
    String poiId = null;
    String initial = null;
    String family = null;
    double lat = 0.0;
    double lon = 0.0;
    // Example: input holding only the five required fields sets bits 1+2+4+8+16 = 31, leaving bits
    // 32 to 256 clear.
    int bits = 0;
    boolean running = true;
    String detail = null;
    while(running) {
      // b returns the next element index, or -1 at the end; any index outside 0 to 8 throws
      // i3.d_2.
      int idx = input.b(descriptor);
      switch(idx) {
        case -1:
          running = false;
          break;
        case 0:
          name = input.l(descriptor, 0);
          bits |= 1;
          break;
        case 1:
          address = input.l(descriptor, 1);
          bits |= 2;
          break;
        case 2:
          lat = input.z(descriptor, 2);
          bits |= 4;
          break;
        case 3:
          lon = input.z(descriptor, 3);
          bits |= 8;
          break;
        case 4:
          poiId = input.l(descriptor, 4);
          bits |= 16;
          break;
        case 5:
          // m receives the previous value, and its result replaces the variable, so a repeated
          // element leaves the last one read.
          baseAddress = (String)input.m(descriptor, 5, m3.Z_2.a, baseAddress);
          bits |= 32;
          break;
        case 6:
          detail = (String)input.m(descriptor, 6, m3.Z_2.a, detail);
          bits |= 64;
          break;
        case 7:
          initial = input.l(descriptor, 7);
          bits |= 128;
          break;
        case 8:
          family = input.l(descriptor, 8);
          bits |= 256;
          break;
        default:
          throw new i3.d_2(idx);
      }
    }

    input.h(descriptor);
    return new TravelHome(bits, name, address, lat, lon, poiId, baseAddress, detail, initial, family);
  }

  @Override
  public final i3.a_2[] c() {
    m3.Z_2 stringSerializer = m3.Z_2.a;
    // Slots 5 and 6 wrap the string serializer with P1.f_2.E, matching the two elements the
    // encoder writes through p; the other slots follow descriptor order.
    i3.a_2 nullableBaseAddress = P1.f_2.E(stringSerializer);
    i3.a_2 nullableDetail = P1.f_2.E(stringSerializer);
    i3.a_2 doubleSerializer = m3.q_2.a;
    return new i3.a_2[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, nullableBaseAddress, nullableDetail, stringSerializer, stringSerializer};
  }

  @Override
  public final k3.e_2 d() {
    return descriptor;
  }
}
