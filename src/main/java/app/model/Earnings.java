/*
 * Holds one stock ticker's earnings snapshot as immutable public fields, built through a
 * constructor that takes a bitmask of which values were supplied. Absent values fall back to ""
 * for ticker and to null for the other seven, so ticker is the only field that never defaults to
 * null. equals, hashCode and toString all walk the eight fields in declaration order, and
 * $childSerializers follows that same order, so an added or reordered field must be placed in the
 * same position in the array.
 */
package app.model;

import java.util.List;

public final class Earnings {
    public static final FirstRecordSerializerHolder Companion = new FirstRecordSerializerHolder();
    /**
     * There is one slot per field in declaration order. Only index 2, the quarters list, has an
     * entry, built from QuarterSerializer.INSTANCE; the other seven slots are null.
     */
    public static final i3.a_2[] $childSerializers = {null, null, new m3.c_2(QuarterSerializer.INSTANCE), null, null,
            null, null, null};
    public final String ticker;
    public final String currency;
    /**
     * This is a raw List with no element type. Its entries are paired with QuarterSerializer
     * through slot 2 of $childSerializers.
     */
    public final List quarters;
    public final String latestQuarter;
    public final Double latestNetIncomeUsd;
    public final String nextEarningsDate;
    public final Boolean isEarningsDateEstimate;
    public final Double nextEpsEstimate;

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public Earnings(int seen, String ticker, String currency, List quarters, String latestQuarter, Double latestNetIncomeUsd, String nextEarningsDate, Boolean isEarningsDateEstimate, Double nextEpsEstimate) {
        // Bits map to fields in declaration order, from 0x1 for ticker up to 0x80 for
        // nextEpsEstimate. For example, seen = 0x5 keeps ticker and quarters and sets the other
        // six fields to null. Only ticker gets a non-null default when its bit is clear.
        if ((seen & 0x1) == 0) {
            this.ticker = "";
        } else {
            this.ticker = ticker;
        }
        if ((seen & 0x2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 0x4) == 0) {
            this.quarters = null;
        } else {
            this.quarters = quarters;
        }
        if ((seen & 0x8) == 0) {
            this.latestQuarter = null;
        } else {
            this.latestQuarter = latestQuarter;
        }
        if ((seen & 0x10) == 0) {
            this.latestNetIncomeUsd = null;
        } else {
            this.latestNetIncomeUsd = latestNetIncomeUsd;
        }
        if ((seen & 0x20) == 0) {
            this.nextEarningsDate = null;
        } else {
            this.nextEarningsDate = nextEarningsDate;
        }
        if ((seen & 0x40) == 0) {
            this.isEarningsDateEstimate = null;
        } else {
            this.isEarningsDateEstimate = isEarningsDateEstimate;
        }
        if ((seen & 0x80) == 0) {
            this.nextEpsEstimate = null;
        } else {
            this.nextEpsEstimate = nextEpsEstimate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Earnings)) {
            return false;
        }
        Earnings earnings = (Earnings) obj;
        // Fields are compared in declaration order, and the method returns false at the first pair
        // that O2.j_2.a rejects. It returns true only after all eight pairs pass.
        if (!O2.j_2.a(this.ticker, earnings.ticker)) {
            return false;
        }
        if (!O2.j_2.a(this.currency, earnings.currency)) {
            return false;
        }
        if (!O2.j_2.a(this.quarters, earnings.quarters)) {
            return false;
        }
        if (!O2.j_2.a(this.latestQuarter, earnings.latestQuarter)) {
            return false;
        }
        if (!O2.j_2.a(this.latestNetIncomeUsd, earnings.latestNetIncomeUsd)) {
            return false;
        }
        if (!O2.j_2.a(this.nextEarningsDate, earnings.nextEarningsDate)) {
            return false;
        }
        if (!O2.j_2.a(this.isEarningsDateEstimate, earnings.isEarningsDateEstimate)) {
            return false;
        }
        if (!O2.j_2.a(this.nextEpsEstimate, earnings.nextEpsEstimate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result = (result + fieldHash) * 31, with 0 for a null field
        // and int overflow wrapping. ticker is read without a null check, so it must be non-null
        // here. With only ticker set, the result is ticker.hashCode() * 31^7.
        int result = this.ticker.hashCode() * 31;
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        List quarters = this.quarters;
        result = (result + (quarters == null ? 0 : quarters.hashCode())) * 31;
        String latestQuarter = this.latestQuarter;
        result = (result + (latestQuarter == null ? 0 : latestQuarter.hashCode())) * 31;
        Double latestNetIncomeUsd = this.latestNetIncomeUsd;
        result = (result + (latestNetIncomeUsd == null ? 0 : latestNetIncomeUsd.hashCode())) * 31;
        String nextEarningsDate = this.nextEarningsDate;
        result = (result + (nextEarningsDate == null ? 0 : nextEarningsDate.hashCode())) * 31;
        Boolean isEarningsDateEstimate = this.isEarningsDateEstimate;
        result = (result + (isEarningsDateEstimate == null ? 0 : isEarningsDateEstimate.hashCode())) * 31;
        Double nextEpsEstimate = this.nextEpsEstimate;
        return result + (nextEpsEstimate == null ? 0 : nextEpsEstimate.hashCode());
    }

    @Override
    public final String toString() {
        String ticker = this.ticker;
        String currency = this.currency;
        List quarters = this.quarters;
        String latestQuarter = this.latestQuarter;
        Double latestNetIncomeUsd = this.latestNetIncomeUsd;
        String nextEarningsDate = this.nextEarningsDate;
        Boolean isEarningsDateEstimate = this.isEarningsDateEstimate;
        Double nextEpsEstimate = this.nextEpsEstimate;
        // The fields are copied to locals, then appended as name=value pairs in declaration order.
        // A null field prints as null through StringBuilder.append.
        final StringBuilder obj = new StringBuilder();
        obj.append("Earnings(ticker=");
        obj.append(ticker);
        obj.append(", currency=");
        obj.append(currency);
        obj.append(", quarters=");
        obj.append(quarters);
        obj.append(", latestQuarter=");
        obj.append(latestQuarter);
        obj.append(", latestNetIncomeUsd=");
        obj.append(latestNetIncomeUsd);
        obj.append(", nextEarningsDate=");
        obj.append(nextEarningsDate);
        obj.append(", isEarningsDateEstimate=");
        obj.append(isEarningsDateEstimate);
        obj.append(", nextEpsEstimate=");
        obj.append(nextEpsEstimate);
        obj.append(")");
        return obj.toString();
    }
}
