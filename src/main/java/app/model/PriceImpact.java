/*
 * Holds a decoded price-impact result: a status, a top symbol with its percentage change, and
 * high-impact and partial flags, all nullable. The constructor takes a presence mask so that
 * absent properties end up null. equals, hashCode and toString all cover the same five properties.
 * A static PriceImpactCompanion instance is kept as Companion.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PriceImpact {
    public final String status;
    public final String topSymbol;
    public final Double topChangePct;
    public final Boolean highImpact;
    public final Boolean partial;
    public static final PriceImpactCompanion Companion = new PriceImpactCompanion();

    /**
     * Example: seen = 5 (bits 1 and 4) keeps status and topChangePct and forces topSymbol,
     * highImpact and partial to null, even if non-null values were passed.
     */
    public PriceImpact(int seen, String status, String topSymbol, Double topChangePct, Boolean highImpact, Boolean partial) {
        // Bit n of seen marks that property n was present in the decoded input
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.topSymbol = null;
        } else {
            this.topSymbol = topSymbol;
        }
        if ((seen & 4) == 0) {
            this.topChangePct = null;
        } else {
            this.topChangePct = topChangePct;
        }
        if ((seen & 8) == 0) {
            this.highImpact = null;
        } else {
            this.highImpact = highImpact;
        }
        if ((seen & 0x10) == 0) {
            this.partial = null;
        } else {
            this.partial = partial;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceImpact)) {
            return false;
        }
        PriceImpact impact = (PriceImpact) other;
        String otherStatus = impact.status;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with the same absent
        // properties compare equal.
        if (!Intrinsics.areEqual(this.status, otherStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(topSymbol, impact.topSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(topChangePct, impact.topChangePct)) {
            return false;
        }
        if (!Intrinsics.areEqual(highImpact, impact.highImpact)) {
            return false;
        }
        if (!Intrinsics.areEqual(partial, impact.partial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Folds the properties in declaration order with a multiplier of 31, with null
        // contributing 0; equal instances therefore hash alike.
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String topSymbol = this.topSymbol;
        result = (result + (topSymbol == null ? 0 : topSymbol.hashCode())) * 31;
        Double topChangePct = this.topChangePct;
        result = (result + (topChangePct == null ? 0 : topChangePct.hashCode())) * 31;
        Boolean highImpact = this.highImpact;
        result = (result + (highImpact == null ? 0 : highImpact.hashCode())) * 31;
        Boolean partial = this.partial;
        return result + (partial != null ? partial.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PriceImpact(status=" + status + ", topSymbol=" + topSymbol + ", topChangePct=" + topChangePct + ", highImpact=" + highImpact
                + ", partial=" + partial + ")";
    }
}
