/*
 * Holds one transport leg: a mode, an origin and a destination JourneyPoint, plus an optional
 * duration in minutes and an optional label. It is built from a presence bitmask, and equals,
 * hashCode and toString cover all five properties.
 */
package app.model;

public final class TransportLeg {

  public static final TransportLegCompanion Companion = new TransportLegCompanion();

  public final String mode;

  public final JourneyPoint origin;

  public final JourneyPoint destination;

  public final Double durationMinutes;

  public final String label;

  // The first three properties are required; the last two are optional.
  public TransportLeg(int seen1, String mode, JourneyPoint origin, JourneyPoint destination, Double durationMinutes2, String label3) {
    // Bits 0–2 (mask 7) mark mode, origin and destination. Example: seen1 = 5 lacks bit 1
    // (origin), so 5 & 7 = 5 ≠ 7 and m3.M_2.d receives seen1, the mask and the descriptor. throw
    // null makes this branch end in an exception even if that call returns.
    if (7 != (seen1 & 7)) {
      m3.M_2.d(seen1, 7, TransportLegSerializer.INSTANCE.d());
      throw null;
    }
    this.mode = mode;
    this.origin = origin;
    this.destination = destination;
    // Bit 3 (8) marks durationMinutes and bit 4 (16) marks label, so seen1 = 31 keeps all five
    // values.
    if ((seen1 & 8) == 0) {
      this.durationMinutes = null;
    } else {
      this.durationMinutes = durationMinutes2;
    }
    if ((seen1 & 16) == 0) {
      this.label = null;
    } else {
      this.label = label3;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TransportLeg)) {
      return false;
    }
    final TransportLeg transportLeg = (TransportLeg) other;
    if (!O2.j_2.a(this.mode, transportLeg.mode)) {
      return false;
    }
    if (!O2.j_2.a(this.origin, transportLeg.origin)) {
      return false;
    }
    if (!O2.j_2.a(this.destination, transportLeg.destination)) {
      return false;
    }
    if (!O2.j_2.a(this.durationMinutes, transportLeg.durationMinutes)) {
      return false;
    }
    if (!O2.j_2.a(this.label, transportLeg.label)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The three required properties are hashed directly; optional ones add 0 when null.
    int i = this.mode.hashCode() * 31;
    int i1 = (this.origin.hashCode() + i) * 31;
    int i2 = (this.destination.hashCode() + i1) * 31;
    final Double durationMinutes = this.durationMinutes;
    int i3 = (i2 + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31;
    final String label = this.label;
    return i3 + (label != null ? label.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Origin and destination print as from= and to= rather than under their field names.
    return B.j0_2.n(new StringBuilder("TransportLeg(mode=").append(this.mode).append(", from=").append(this.origin).append(", to=")
        .append(this.destination).append(", durationMinutes=").append(this.durationMinutes).append(", label="), this.label, ")");
  }
}
