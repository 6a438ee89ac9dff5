/*
 * Holds a named place: name, address, lat, lon and poiId, an optional baseAddress and detail, and
 * two strings, initial and family, that have fallback values. The mask constructor rebuilds it
 * from decoded elements and rejects input missing any of the first five. The plain constructor
 * builds it directly. equals, hashCode and toString cover all nine fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TravelHome {
    public static final TravelHomeCompanion Companion = new TravelHomeCompanion();
    public final String address;
    public final String baseAddress;
    public final String detail;
    public final String family;
    public final String initial;
    public final double lat;
    public final double lon;
    public final String name;
    public final String poiId;

    /**
     * Bits 1, 2, 4, 8 and 16 (name, address, lat, lon, poiId) are required, so seen & 31 must
     * equal 31. Example: seen = 29 lacks address, 29 & 31 = 29, so it throws.
     */
    public TravelHome(int seen, String name, String address, double lat, double lon, String poiId, String baseAddress, String detail, String initial, String family) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TravelHomeSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call always throws; it only closes the path before any
            // field is assigned.
            throw null;
        }
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
        this.poiId = poiId;
        // Bits 32 and 64 are optional; an unread baseAddress or detail becomes null.
        if ((seen & 32) == 0) {
            this.baseAddress = null;
        } else {
            this.baseAddress = baseAddress;
        }
        if ((seen & 64) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        // An unread initial or family gets the fixed value "我" or "我的出发点" rather than null, so
        // seen = 31 yields exactly those two values.
        this.initial = (seen & 128) == 0 ? "我" : initial;
        this.family = (seen & 256) == 0 ? "我的出发点" : family;
    }

    /**
     * baseAddress and detail are always null here, and initial and family come from the caller
     * with no fallback applied.
     */
    public TravelHome(String name, String address, double lat, double lon, String poiId, String initial, String family) {
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
        this.poiId = poiId;
        this.baseAddress = null;
        this.detail = null;
        this.initial = initial;
        this.family = family;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelHome)) {
            return false;
        }
        TravelHome travelHome = (TravelHome) other;
        // lat and lon are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, in line with the Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.name, travelHome.name) && Intrinsics.areEqual(this.address, travelHome.address) && Double.compare(this.lat, travelHome.lat) == 0 && Double.compare(this.lon, travelHome.lon) == 0 && Intrinsics.areEqual(this.poiId, travelHome.poiId) && Intrinsics.areEqual(this.baseAddress, travelHome.baseAddress) && Intrinsics.areEqual(this.detail, travelHome.detail) && Intrinsics.areEqual(this.initial, travelHome.initial) && Intrinsics.areEqual(this.family, travelHome.family);
    }

    @Override
    public int hashCode() {
        // Combines all nine fields in declaration order with 31 as the multiplier, counting a null
        // baseAddress or detail as 0.
        int iHashCombine = B.j0_2.d(this.name.hashCode() * 31, 31, this.address);
        int iHashCode = (Double.hashCode(this.lat) + iHashCombine) * 31;
        int iHashCombine2 = B.j0_2.d((Double.hashCode(this.lon) + iHashCode) * 31, 31, this.poiId);
        String str = this.baseAddress;
        int iHashCode3 = (iHashCombine2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.detail;
        return this.family.hashCode() + B.j0_2.d((iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.initial);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TravelHome(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", poiId=");
        sb.append(this.poiId);
        sb.append(", baseAddress=");
        sb.append(this.baseAddress);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", initial=");
        sb.append(this.initial);
        sb.append(", family=");
        return B.j0_2.n(sb, this.family, ")");
    }
}
