/*
 * Immutable market snapshot for one ticker, built from deserialized input in which a bit mask says
 * which of its eighteen fields were present. Value equality, hashing and a text form cover every
 * field. It also offers two derived views of its sector list: a joined label built from each
 * sector's badge name or name, and a check for any sector ranked 1. Both views treat a null sector
 * list as empty, and ticker is the only field whose default is not null.
 */
package app.model;

import app.common.ComposeBlock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import m3.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StockMetric {
    public final Double currentPrice;
    public final String currency;
    public final String description;
    /**
     * searchAliases and sectors are null, not empty, when absent; only the two sector helpers
     * substitute an empty list.
     */
    public final List<String> searchAliases;
    public final Double drawdownFromHighPercent;
    public final Double forwardPe;
    public final Double forwardPeToTtmRatio;
    public final Double highestPrice;
    public final Double marketCap;
    public final String marketTime;
    /**
     * ticker defaults to the empty string, while name and exchange default to null like every
     * other field.
     */
    public final String name, ticker, exchange;
    /**
     * These figures are nullable Doubles: null when their bit was clear or when the input held
     * null.
     */
    public final Double pe, twoYearChangePercent, yearChangePercent, todayChangePercent;
    public final List<Sector> sectors;
    public static final StockMetricCompanion Companion = new StockMetricCompanion();
    /**
     * Eighteen entries, one per field in constructor order. Only index 3 (searchAliases, a list of
     * strings) and index 4 (sectors, a list of Sector) carry an explicit serializer.
     */
    public static final i3.a_2[] serializers = new i3.a_2[]{null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(SectorSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null};

    // Each bit of n marks whether the matching field was present; absent ones take their defaults.
    public StockMetric(int n, String string2, String string3, String string4, List<String> list, List<Sector> list2, Double d, Double d2, Double d3, Double d4, Double d5, Double d6, Double d7, Double d8, Double d9, Double d10, String string5, String string6, String string7) {
        // Bits run in parameter order, from 1 for ticker up to 131072 for marketTime. Example: n =
        // 33 (1 + 32) keeps ticker and currentPrice and leaves the other sixteen fields null.
        this.ticker = (n & 1) == 0 ? "" : string2;
        if ((n & 2) == 0) {
            this.name = null;
        } else {
            this.name = string3;
        }
        if ((n & 4) == 0) {
            this.description = null;
        } else {
            this.description = string4;
        }
        if ((n & 8) == 0) {
            this.searchAliases = null;
        } else {
            this.searchAliases = list;
        }
        if ((n & 16) == 0) {
            this.sectors = null;
        } else {
            this.sectors = list2;
        }
        if ((n & 32) == 0) {
            this.currentPrice = null;
        } else {
            this.currentPrice = d;
        }
        if ((n & 64) == 0) {
            this.todayChangePercent = null;
        } else {
            this.todayChangePercent = d2;
        }
        if ((n & 128) == 0) {
            this.yearChangePercent = null;
        } else {
            this.yearChangePercent = d3;
        }
        if ((n & 256) == 0) {
            this.twoYearChangePercent = null;
        } else {
            this.twoYearChangePercent = d4;
        }
        if ((n & 512) == 0) {
            this.highestPrice = null;
        } else {
            this.highestPrice = d5;
        }
        if ((n & 1024) == 0) {
            this.drawdownFromHighPercent = null;
        } else {
            this.drawdownFromHighPercent = d6;
        }
        if ((n & 2048) == 0) {
            this.pe = null;
        } else {
            this.pe = d7;
        }
        if ((n & 4096) == 0) {
            this.forwardPe = null;
        } else {
            this.forwardPe = d8;
        }
        if ((n & 8192) == 0) {
            this.forwardPeToTtmRatio = null;
        } else {
            this.forwardPeToTtmRatio = d9;
        }
        if ((n & 16384) == 0) {
            this.marketCap = null;
        } else {
            this.marketCap = d10;
        }
        if ((n & 32768) == 0) {
            this.currency = null;
        } else {
            this.currency = string5;
        }
        if ((n & 65536) == 0) {
            this.exchange = null;
        } else {
            this.exchange = string6;
        }
        if ((n & 131072) == 0) {
            this.marketTime = null;
        } else {
            this.marketTime = string7;
        }
    }

    /**
     * Collects each sector's badgeName, falling back to name when badgeName is null, and skips
     * sectors where both are null. It then passes the list and the separator " / " to B2.l_2.r0
     * and returns that result. For sectors with badgeName "X", then only name "Y", then neither,
     * the list is ["X", "Y"].
     */
    public final String sectorNames() {
        ArrayList arrayList = new ArrayList();
        // A null sectors field is replaced by EmptyList, which gives the helper an empty list.
        for (Object object : this.sectors != null ? this.sectors : EmptyList.INSTANCE) {
            Object object2 = ((Sector)object).badgeName;
            if (object2 == null) {
                object2 = ((Sector)object).name;
            }
            if (object2 != null) {
                arrayList.add(object2);
            }
        }
        return B2.l_2.r0(arrayList, " / ", null, null, null, 62);
    }

    /**
     * Returns true as soon as it finds a sector whose rank is exactly 1. A null or empty sector
     * list, or sectors whose rank is null or another number, give false.
     */
    public final boolean hasSectorFlag() {
        List list = this.sectors;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        boolean bl = list.isEmpty();
        boolean bl2 = false;
        if (!bl) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Integer flag = ((Sector)iterator.next()).rank;
                // The boxed rank is null-checked before unboxing, so sectors without a rank are
                // passed over.
                if (flag != null && flag.intValue() == 1) {
                    return true;
                }
            }
        }
        return bl2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StockMetric)) {
            return false;
        }
        StockMetric stockMetric = (StockMetric)object;
        if (!Intrinsics.areEqual(this.ticker, stockMetric.ticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stockMetric.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, stockMetric.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchAliases, stockMetric.searchAliases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectors, stockMetric.sectors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPrice, stockMetric.currentPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todayChangePercent, stockMetric.todayChangePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearChangePercent, stockMetric.yearChangePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twoYearChangePercent, stockMetric.twoYearChangePercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highestPrice, stockMetric.highestPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drawdownFromHighPercent, stockMetric.drawdownFromHighPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pe, stockMetric.pe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardPe, stockMetric.forwardPe)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardPeToTtmRatio, stockMetric.forwardPeToTtmRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketCap, stockMetric.marketCap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, stockMetric.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exchange, stockMetric.exchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketTime, stockMetric.marketTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, and each null field
        // contributes 0. ticker is hashed without a null check, so it must be non-null; it always
        // is when its bit is clear, because it then defaults to the empty string. With only ticker
        // set, the result is ticker.hashCode() multiplied by 31 seventeen times, wrapping on int
        // overflow.
        int n = this.ticker.hashCode() * 31;
        n = (n + (this.name == null ? 0 : this.name.hashCode())) * 31;
        n = (n + (this.description == null ? 0 : this.description.hashCode())) * 31;
        n = (n + (this.searchAliases == null ? 0 : this.searchAliases.hashCode())) * 31;
        n = (n + (this.sectors == null ? 0 : this.sectors.hashCode())) * 31;
        n = (n + (this.currentPrice == null ? 0 : this.currentPrice.hashCode())) * 31;
        n = (n + (this.todayChangePercent == null ? 0 : this.todayChangePercent.hashCode())) * 31;
        n = (n + (this.yearChangePercent == null ? 0 : this.yearChangePercent.hashCode())) * 31;
        n = (n + (this.twoYearChangePercent == null ? 0 : this.twoYearChangePercent.hashCode())) * 31;
        n = (n + (this.highestPrice == null ? 0 : this.highestPrice.hashCode())) * 31;
        n = (n + (this.drawdownFromHighPercent == null ? 0 : this.drawdownFromHighPercent.hashCode())) * 31;
        n = (n + (this.pe == null ? 0 : this.pe.hashCode())) * 31;
        n = (n + (this.forwardPe == null ? 0 : this.forwardPe.hashCode())) * 31;
        n = (n + (this.forwardPeToTtmRatio == null ? 0 : this.forwardPeToTtmRatio.hashCode())) * 31;
        n = (n + (this.marketCap == null ? 0 : this.marketCap.hashCode())) * 31;
        n = (n + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        n = (n + (this.exchange == null ? 0 : this.exchange.hashCode())) * 31;
        return n + (this.marketTime != null ? this.marketTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holding every field but the last, the marketTime value and the closing
        // parenthesis are passed to ComposeBlock.build, whose result is the string.
        return ComposeBlock.build(new StringBuilder("StockMetric(ticker=").append(this.ticker).append(", ").append("name=").append(this.name).append(", ").append("description=").append(this.description).append(", ").append("searchAliases=").append(this.searchAliases).append(", ").append("sectors=").append(this.sectors).append(", ").append("currentPrice=").append(this.currentPrice).append(", ").append("todayChangePercent=").append(this.todayChangePercent).append(", ").append("yearChangePercent=").append(this.yearChangePercent).append(", ").append("twoYearChangePercent=").append(this.twoYearChangePercent).append(", ").append("highestPrice=").append(this.highestPrice).append(", ").append("drawdownFromHighPercent=").append(this.drawdownFromHighPercent).append(", ").append("pe=").append(this.pe).append(", ").append("forwardPe=").append(this.forwardPe).append(", ").append("forwardPeToTtmRatio=").append(this.forwardPeToTtmRatio).append(", ").append("marketCap=").append(this.marketCap).append(", ").append("currency=").append(this.currency).append(", ").append("exchange=").append(this.exchange).append(", ").append("marketTime="), this.marketTime, ")");
    }
}
