/*
 * Holds one event record as twelve read-only properties, built by a constructor that takes a
 * presence bitmask alongside the values. Absent category, title and date fall back to the empty
 * string, and the other nine properties fall back to null. equals, hashCode and toString each
 * cover all twelve properties in declaration order, so two events built from identical input
 * compare equal and hash alike.
 */
package app.model;

import java.util.List;

public final class MarketEvent {

  public static final MarketEventCompanion Companion = new MarketEventCompanion();

  /**
   * One slot per property in declaration order; only the last, for sectors, is non-null and wraps
   * SectorSerializer.INSTANCE in m3.c_2, while the other eleven are null.
   */
  public static final i3.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
      new m3.c_2(SectorSerializer.INSTANCE)};

  public final String category;

  public final String type;

  public final String ticker;

  public final String name;

  public final String title;

  public final String impact;

  public final String date;

  /**
   * Boxed Integer, so an absent day count stays null and distinct from 0.
   */
  public final Integer days;

  public final String daysLabel;

  public final String releaseAt;

  public final String releaseTimeLocal;

  public final List sectors;

  // Bits of seen1 mark which properties were present; absent ones take their defaults.
  public MarketEvent(int seen1, String category, String type, String ticker, String name, String title, String impact, String date, Integer days, String daysLabel, String releaseAt, String releaseTimeLocal, List sectors) {
    // Bit n maps to the n-th property counting from 0, so bit 0 is category, bit 4 is title, bit 6
    // is date and bit 11 is sectors. Example: seen1 = 81 (1 + 16 + 64) keeps the passed category,
    // title and date and sets the other nine to null, whatever values arrive for them.
    if ((seen1 & 1) == 0) {
      // hashCode calls category.hashCode() with no null check, so a category marked present must
      // also be non-null.
      this.category = "";
    } else {
      this.category = category;
    }
    if ((seen1 & 2) == 0) {
      this.type = null;
    } else {
      this.type = type;
    }
    if ((seen1 & 4) == 0) {
      this.ticker = null;
    } else {
      this.ticker = ticker;
    }
    if ((seen1 & 8) == 0) {
      this.name = null;
    } else {
      this.name = name;
    }
    if ((seen1 & 16) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seen1 & 32) == 0) {
      this.impact = null;
    } else {
      this.impact = impact;
    }
    if ((seen1 & 64) == 0) {
      this.date = "";
    } else {
      this.date = date;
    }
    if ((seen1 & 128) == 0) {
      this.days = null;
    } else {
      this.days = days;
    }
    if ((seen1 & 256) == 0) {
      this.daysLabel = null;
    } else {
      this.daysLabel = daysLabel;
    }
    if ((seen1 & 512) == 0) {
      this.releaseAt = null;
    } else {
      this.releaseAt = releaseAt;
    }
    if ((seen1 & 1024) == 0) {
      this.releaseTimeLocal = null;
    } else {
      this.releaseTimeLocal = releaseTimeLocal;
    }
    if ((seen1 & 2048) == 0) {
      this.sectors = null;
    } else {
      this.sectors = sectors;
    }
  }

  @Override
  public final boolean equals(Object other) {
    // After the identity check, the twelve properties are compared in declaration order through
    // O2.j_2.a, and the first difference returns false.
    if (this == other) {
      return true;
    }
    if (!(other instanceof MarketEvent)) {
      return false;
    }
    MarketEvent marketEvent = (MarketEvent) other;
    if (!O2.j_2.a(this.category, marketEvent.category)) {
      return false;
    }
    if (!O2.j_2.a(this.type, marketEvent.type)) {
      return false;
    }
    if (!O2.j_2.a(this.ticker, marketEvent.ticker)) {
      return false;
    }
    if (!O2.j_2.a(this.name, marketEvent.name)) {
      return false;
    }
    if (!O2.j_2.a(this.title, marketEvent.title)) {
      return false;
    }
    if (!O2.j_2.a(this.impact, marketEvent.impact)) {
      return false;
    }
    if (!O2.j_2.a(this.date, marketEvent.date)) {
      return false;
    }
    if (!O2.j_2.a(this.days, marketEvent.days)) {
      return false;
    }
    if (!O2.j_2.a(this.daysLabel, marketEvent.daysLabel)) {
      return false;
    }
    if (!O2.j_2.a(this.releaseAt, marketEvent.releaseAt)) {
      return false;
    }
    if (!O2.j_2.a(this.releaseTimeLocal, marketEvent.releaseTimeLocal)) {
      return false;
    }
    if (!O2.j_2.a(this.sectors, marketEvent.sectors)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses a 31-multiplier chain in declaration order, where each nullable property adds 0 when
    // null. Example: category "" (hash 0) followed by a null type gives withType = 0. Title and
    // date are folded in through B.j0_2.d with 31 passed alongside.
    int result = this.category.hashCode() * 31;
    String type = this.type;
    int withType = (result + (type == null ? 0 : type.hashCode())) * 31;
    String ticker = this.ticker;
    int withTicker = (withType + (ticker == null ? 0 : ticker.hashCode())) * 31;
    String name = this.name;
    int withTitle = B.j0_2.d((withTicker + (name == null ? 0 : name.hashCode())) * 31, 31, this.title);
    String impact = this.impact;
    int withDate = B.j0_2.d((withTitle + (impact == null ? 0 : impact.hashCode())) * 31, 31, this.date);
    Integer days = this.days;
    int withDays = (withDate + (days == null ? 0 : days.hashCode())) * 31;
    String daysLabel = this.daysLabel;
    int withDaysLabel = (withDays + (daysLabel == null ? 0 : daysLabel.hashCode())) * 31;
    String releaseAt = this.releaseAt;
    int withReleaseAt = (withDaysLabel + (releaseAt == null ? 0 : releaseAt.hashCode())) * 31;
    String releaseTimeLocal = this.releaseTimeLocal;
    int withReleaseTime = (withReleaseAt + (releaseTimeLocal == null ? 0 : releaseTimeLocal.hashCode())) * 31;
    List list = this.sectors;
    // The last term is added with no trailing multiply, so the hash of sectors enters at weight 1.
    return withReleaseTime + (list != null ? list.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Prints every property by name, so logs show null for absent optional fields and an empty
    // value for defaulted text fields.
    return "MarketEvent(category=" + this.category + ", type=" + this.type + ", ticker=" + this.ticker + ", name=" + this.name + ", title=" + this.title + ", impact=" + this.impact + ", date=" + this.date + ", days=" + this.days + ", daysLabel=" + this.daysLabel + ", releaseAt=" + this.releaseAt + ", releaseTimeLocal=" + this.releaseTimeLocal + ", sectors=" + this.sectors + ")";
  }
}
