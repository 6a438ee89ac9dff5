/*
 * Holds a decoded digest: a date, a generation time and two theme lists, with equals, hashCode and
 * toString all built from the four fields. The constructor uses a presence mask, so a field
 * missing from the input gets a default instead of its argument.
 */
package app.model;

import java.util.List;

public final class DigestResponse {
  public static final DigestResponseCompanion Companion = new DigestResponseCompanion();
  public static final i3.a_2[] $childSerializers;
  public final String date;
  public final String generatedAt;
  public final List macro;
  public final List stock;

  static {
    DigestThemeSerializer itemSerializer;
    // Slots 0 and 1 are null for the two string fields; slots 2 and 3 both wrap the same
    // DigestThemeSerializer instance in m3.c_2.
    $childSerializers = new i3.a_2[]{null, null, new m3.c_2(itemSerializer = DigestThemeSerializer.instance), new m3.c_2(itemSerializer)};
  }

  // each bit of seenMask marks a field that was present in the decoded input
  public DigestResponse(int seenMask, String date, String generatedAt, List stock, List macro) {
    // Example: seenMask 5 (bits 1 and 4) keeps date and stock, sets generatedAt to null and gives
    // macro the shared B2.u_2.d value.
    if ((seenMask & 1) == 0) {
      this.date = null;
    } else {
      this.date = date;
    }

    if ((seenMask & 2) == 0) {
      this.generatedAt = null;
    } else {
      this.generatedAt = generatedAt;
    }

    List value;
    // Bits 4 and 8 cover stock and macro, which fall back to B2.u_2.d rather than null; the
    // constructor takes stock before macro, the reverse of field order.
    if ((seenMask & 4) == 0) {
      value = B2.u_2.d;
    } else {
      value = stock;
    }

    this.stock = value;
    if ((seenMask & 8) == 0) {
      value = B2.u_2.d;
    } else {
      value = macro;
    }

    this.macro = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof DigestResponse) {
      DigestResponse that = (DigestResponse)other;
      if (!O2.j_2.a(this.date, that.date)) {
        return false;
      } else if (!O2.j_2.a(this.generatedAt, that.generatedAt)) {
        return false;
      } else if (!O2.j_2.a(this.stock, that.stock)) {
        return false;
      } else {
        return O2.j_2.a(this.macro, that.macro);
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    String text = this.date;
    int generatedAtHash = 0;
    int dateHash;
    if (text == null) {
      dateHash = 0;
    } else {
      dateHash = text.hashCode();
    }

    text = this.generatedAt;
    if (text != null) {
      generatedAtHash = text.hashCode();
    }

    // Null strings count as 0, and fields are mixed with factor 31 in the order date, generatedAt,
    // stock, macro, the same four fields equals compares.
    return ((dateHash * 31 + generatedAtHash) * 31 + this.stock.hashCode()) * 31 + this.macro.hashCode();
  }

  @Override
  public final String toString() {
    return "DigestResponse(date=" + this.date + ", generatedAt=" + this.generatedAt + ", stock=" + this.stock + ", macro=" + this.macro + ')';
  }
}
