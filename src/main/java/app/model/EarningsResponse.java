/*
 * Holds a decoded earnings payload as one list field, data, with equals, hashCode and toString all
 * based on that field; a shared serializer array and a companion sit beside it as statics.
 */
package app.model;

import java.util.List;

public final class EarningsResponse {

    public static final EarningsResponseCompanion Companion = new EarningsResponseCompanion();
    /**
     * Index 0 of this array supplies the serializer for data, built by wrapping
     * EarningsSerializer.INSTANCE in m3.c_2.
     */
    public static final i3.a_2[] childSerializers = {new m3.c_2(EarningsSerializer.INSTANCE)};

    public final List data;

    // Bits of seen1 mark the decoded fields; missing ones take their defaults.
    public EarningsResponse(int seen1, List data) {
        // For example, seen1 = 0 ignores the argument and sets data to B2.u_2.d, while seen1 = 1
        // keeps the passed list.
        if ((seen1 & 1) == 0) {
            this.data = B2.u_2.d;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EarningsResponse)) return false;

        EarningsResponse earningsResponse = (EarningsResponse) obj;
        if (!O2.j_2.a(this.data, earningsResponse.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "EarningsResponse(data=" + this.data + ")";
    }
}
