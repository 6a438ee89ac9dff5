/*
 * Serializer for Photo with three elements: url, thumb and takenAt. Encoding writes url and thumb
 * when output.w returns true or they differ from the empty default, and takenAt when output.w
 * returns true or it is non-null. Decoding loops over indices until -1, setting bits 1, 2 and 4 in
 * seen. It then builds the Photo from seen and the values read.
 */
package app.model;

public final class PhotoSerializer implements m3.w_2 {
  public static final PhotoSerializer INSTANCE = new PhotoSerializer();

  private static final k3.e_2 descriptor;

  static {
    // Registration order fixes url at index 0, thumb at 1 and takenAt at 2.
    m3.O_2 pluginGeneratedSerialDescriptor = new m3.O_2("com.seaify.daiwa.PhotoGroup.Photo", INSTANCE, 3);
    pluginGeneratedSerialDescriptor.m("url", true);
    pluginGeneratedSerialDescriptor.m("thumb", true);
    pluginGeneratedSerialDescriptor.m("takenAt", true);
    
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(o3.s_2 encoder, Object obj) {
    Photo photo = (Photo) obj;
    O2.j_2.e(photo, "value");
    k3.e_2 serialDesc = descriptor;
    o3.s_2 output = encoder.a(serialDesc);
    
    if (output.w(serialDesc)
            || !O2.j_2.a(photo.url, "")) {
        output.u(serialDesc, 0, photo.url);
    }

    if (output.w(serialDesc)
            || !O2.j_2.a(photo.thumb, "")) {
        output.u(serialDesc, 1, photo.thumb);
    }

    if (output.w(serialDesc)
            || photo.takenAt != null) {
        output.p(serialDesc, 2, m3.Z_2.a, photo.takenAt);
    }
    
    output.v(serialDesc);
  }

  @Override
  public final Object b(l3.b_2 decoder) {
    k3.e_2 serialDesc = descriptor;
    l3.a_2 composite = decoder.r(serialDesc);
    String url = null;
    String thumb = null;
    String takenAt = null;
    boolean decodeSequentially = true;
    int seen = 0;
    while (decodeSequentially) {
        int index = composite.b(serialDesc);
        if (index != -1) {
            if (index == 0) {
                url = composite.l(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                thumb = composite.l(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                // takenAt is read with composite.m and its prior value, pairing with the
                // P1.f_2.E-wrapped serializer that c returns for index 2.
                takenAt = (String) composite.m(serialDesc, 2, m3.Z_2.a, takenAt);
                seen |= 4;
            } else {
                // Any index other than 0 to 2 throws i3.d_2; e.g. a stream with only url ends with
                // seen = 1.
                throw new i3.d_2(index);
            }
        } else {
            decodeSequentially = false;
        }
    }
    
    composite.h(serialDesc);
    return new Photo(seen, url, thumb, takenAt);
  }

  @Override
  public final i3.a_2[] c() {
    m3.Z_2 stringSer = m3.Z_2.a;
    return new i3.a_2[] {
            stringSer,
            stringSer,
            P1.f_2.E(stringSer)
    };
  }

  @Override
  public final k3.e_2 d() {
    return descriptor;
  }

}
