package app.model;

import java.util.List;

/**
 * Response of api/ai-industry-stocks: the stock list and when it was updated.
 */
public final class StocksResponse {
    public static final StocksResponseCompanion Companion = new StocksResponseCompanion();
    public static final i3.a_2[] childSerializers = {new m3.c_2(StockMetricSerializer.INSTANCE), null};
    public final List data;
    public final String updatedAt;

    // Bit n of seen is set when element n was decoded; absent elements take their defaults.
    public StocksResponse(int seen, String updatedAt, List data) {
        this.data = (seen & 1) == 0 ? B2.u_2.d : data;
        this.updatedAt = (seen & 2) == 0 ? null : updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StocksResponse)) {
            return false;
        }
        StocksResponse that = (StocksResponse) other;
        return O2.j_2.a(this.data, that.data)
                && O2.j_2.a(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + data.hashCode();
        result = result * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StocksResponse(" + "data=" + data + ", updatedAt=" + updatedAt + ")";
    }
}
