/*
 * Writes a ProfileResponse as a structure with a single "profile" element handled by
 * TravelProfileSerializer, and reads that element back into a new ProfileResponse along with a
 * presence flag.
 */
package app.model;

public final class ProfileResponseSerializer implements m3.w_2 {

  public static final ProfileResponseSerializer INSTANCE = new ProfileResponseSerializer();
  private static final k3.e_2 descriptor;
  static {
    final m3.O_2 pluginGeneratedSerialDescriptor = new m3.O_2("com.seaify.daiwa.ProfileResponse", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.m("profile", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final void a(o3.s_2 encoder, Object value) {
    final ProfileResponse value2 = (ProfileResponse) value;
    O2.j_2.e(value2, "value");
    final k3.e_2 descriptor = ProfileResponseSerializer.descriptor;
    final o3.s_2 encoder2 = encoder.a(descriptor);
    encoder2.q(descriptor, 0, TravelProfileSerializer.INSTANCE, value2.profile);
    encoder2.v(descriptor);
  }

  @Override
  public final Object b(l3.b_2 decoder) {
    final k3.e_2 descriptor = ProfileResponseSerializer.descriptor;
    final l3.a_2 compositeDecoder = decoder.r(descriptor);
    TravelProfile profile = null;
    // Reads indexes until compositeDecoder.b returns -1. Index 0 reads the profile, passing the
    // previous value in, and sets seen to 1; any other index throws i3.d_2.
    int reading = 1;
    int seen = 0;
    while (reading != 0) {
      final int index = compositeDecoder.b(descriptor);
      if (index != -1) {
        if (index != 0) {
          throw new i3.d_2(index);
        }
        profile = (TravelProfile) compositeDecoder.A(descriptor, 0, TravelProfileSerializer.INSTANCE, profile);
        seen = 1;
        continue;
      }
      reading = 0;
    }
    compositeDecoder.h(descriptor);
    // seen is 1 only if a profile element was read, and it reaches the constructor alongside a
    // profile that may be null.
    return new ProfileResponse(seen, profile);
  }

  @Override
  public final i3.a_2[] c() {
    // One child serializer, matching the one element registered in descriptor.
    return new i3.a_2[]{TravelProfileSerializer.INSTANCE};
  }

  @Override
  public final k3.e_2 d() {
    return descriptor;
  }
}
