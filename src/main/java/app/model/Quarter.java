/*
 * Holds one quarter's figures as twelve nullable fields: an as-of date and a currency string, then
 * ten Double amounts and percentages. The only constructor takes a bitmask plus one value per
 * field, keeps a value only where its matching bit is set, and leaves the rest null. equals,
 * hashCode and toString each walk all twelve fields in declaration order. A new field therefore
 * needs its own bit and has to be added to the constructor and all three methods.
 */
package app.model;

import O2.Intrinsics;

public final class Quarter {
    public static final QuarterCompanion Companion = new QuarterCompanion();
    /**
     * Both strings are stored as given; this class does no parsing or checking of asOfDate or
     * currency.
     */
    public final String asOfDate;
    public final String currency;
    public final Double revenue;
    public final Double operatingIncome;
    public final Double netIncome;
    public final Double revenueQoQPercent;
    public final Double revenueYoYPercent;
    public final Double operatingIncomeQoQPercent;
    public final Double operatingIncomeYoYPercent;
    public final Double operatingMarginDeltaPp;
    public final Double operatingMarginPercent;
    public final Double netMarginPercent;

    /**
     * Bits follow parameter order as powers of two, from 1 for asOfDate to 2048 for
     * netMarginPercent, so 4095 keeps every value. With i = 5 only asOfDate and revenue are kept,
     * and the other ten fields become null.
     */
    public Quarter(int i, String asOfDate, String currency, Double revenue, Double operatingIncome, Double netIncome, Double revenueQoQPercent, Double revenueYoYPercent, Double operatingIncomeQoQPercent, Double operatingIncomeYoYPercent, Double operatingMarginDeltaPp, Double operatingMarginPercent, Double netMarginPercent) {
        if ((i & 1) == 0) {
            this.asOfDate = null;
        } else {
            this.asOfDate = asOfDate;
        }
        if ((i & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((i & 4) == 0) {
            this.revenue = null;
        } else {
            this.revenue = revenue;
        }
        if ((i & 8) == 0) {
            this.operatingIncome = null;
        } else {
            this.operatingIncome = operatingIncome;
        }
        // Bit 16 is the fifth flag, for netIncome. A set bit with a null argument also stores
        // null, so a null field cannot show whether the value was missing or explicitly null.
        if ((i & 16) == 0) {
            this.netIncome = null;
        } else {
            this.netIncome = netIncome;
        }
        if ((i & 32) == 0) {
            this.revenueQoQPercent = null;
        } else {
            this.revenueQoQPercent = revenueQoQPercent;
        }
        if ((i & 64) == 0) {
            this.revenueYoYPercent = null;
        } else {
            this.revenueYoYPercent = revenueYoYPercent;
        }
        if ((i & 128) == 0) {
            this.operatingIncomeQoQPercent = null;
        } else {
            this.operatingIncomeQoQPercent = operatingIncomeQoQPercent;
        }
        if ((i & 256) == 0) {
            this.operatingIncomeYoYPercent = null;
        } else {
            this.operatingIncomeYoYPercent = operatingIncomeYoYPercent;
        }
        // 512 guards operatingMarginDeltaPp, which comes before operatingMarginPercent (1024) in
        // both the parameter list and the mask.
        if ((i & 512) == 0) {
            this.operatingMarginDeltaPp = null;
        } else {
            this.operatingMarginDeltaPp = operatingMarginDeltaPp;
        }
        if ((i & 1024) == 0) {
            this.operatingMarginPercent = null;
        } else {
            this.operatingMarginPercent = operatingMarginPercent;
        }
        if ((i & 2048) == 0) {
            this.netMarginPercent = null;
        } else {
            this.netMarginPercent = netMarginPercent;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quarter)) {
            return false;
        }
        Quarter quarter = (Quarter) obj;
        // Fields are compared pairwise with Intrinsics.areEqual, which is null-safe and uses
        // Double.equals for the amounts. Two NaN values therefore count as equal, while 0.0 and
        // -0.0 do not.
        if (!Intrinsics.areEqual(this.asOfDate, quarter.asOfDate) || !Intrinsics.areEqual(this.currency, quarter.currency) || !Intrinsics.areEqual(this.revenue, quarter.revenue) || !Intrinsics.areEqual(this.operatingIncome, quarter.operatingIncome) || !Intrinsics.areEqual(this.netIncome, quarter.netIncome) || !Intrinsics.areEqual(this.revenueQoQPercent, quarter.revenueQoQPercent) || !Intrinsics.areEqual(this.revenueYoYPercent, quarter.revenueYoYPercent) || !Intrinsics.areEqual(this.operatingIncomeQoQPercent, quarter.operatingIncomeQoQPercent) || !Intrinsics.areEqual(this.operatingIncomeYoYPercent, quarter.operatingIncomeYoYPercent) || !Intrinsics.areEqual(this.operatingMarginDeltaPp, quarter.operatingMarginDeltaPp) || !Intrinsics.areEqual(this.operatingMarginPercent, quarter.operatingMarginPercent) || !Intrinsics.areEqual(this.netMarginPercent, quarter.netMarginPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.asOfDate;
        // Builds h = h * 31 + fieldHash over the fields in declaration order, using 0 for a null
        // field. If only netMarginPercent is set, the result is just that Double's hashCode, and a
        // Quarter with every field null hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.currency;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.revenue;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.operatingIncome;
        int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.netIncome;
        int iHashCode5 = (iHashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.revenueQoQPercent;
        int iHashCode6 = (iHashCode5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.revenueYoYPercent;
        int iHashCode7 = (iHashCode6 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.operatingIncomeQoQPercent;
        int iHashCode8 = (iHashCode7 + (d6 == null ? 0 : d6.hashCode())) * 31;
        Double d7 = this.operatingIncomeYoYPercent;
        int iHashCode9 = (iHashCode8 + (d7 == null ? 0 : d7.hashCode())) * 31;
        Double d8 = this.operatingMarginDeltaPp;
        int iHashCode10 = (iHashCode9 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.operatingMarginPercent;
        int iHashCode11 = (iHashCode10 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.netMarginPercent;
        // The last field is added without a further multiplication by 31.
        return iHashCode11 + (d10 != null ? d10.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and each Double uses Double's own string form.
        return "Quarter(asOfDate=" + this.asOfDate + ", currency=" + this.currency + ", revenue=" + this.revenue + ", operatingIncome=" + this.operatingIncome + ", netIncome=" + this.netIncome + ", revenueQoQPercent=" + this.revenueQoQPercent + ", revenueYoYPercent=" + this.revenueYoYPercent + ", operatingIncomeQoQPercent=" + this.operatingIncomeQoQPercent + ", operatingIncomeYoYPercent=" + this.operatingIncomeYoYPercent + ", operatingMarginDeltaPp=" + this.operatingMarginDeltaPp + ", operatingMarginPercent=" + this.operatingMarginPercent + ", netMarginPercent=" + this.netMarginPercent + ")";
    }
}
