/*
 * Item wrapper around one StockMetric, compared, hashed and printed through that metric alone.
 */
package app.model;

public final class StockItem implements Item {
    public final StockMetric stock;

    static {
        // Reading StockMetric.Companion makes loading this class also initialise StockMetric's
        // static state.
        StockMetricCompanion companion = StockMetric.Companion;
    }

    public StockItem(StockMetric stock) {
        O2.j_2.e(stock, "stock");
        this.stock = stock;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof StockItem)) {
            return false;
        }
        return O2.j_2.a(this.stock, ((StockItem)o).stock);
    }

    @Override
    public final int hashCode() {
        return this.stock.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is StockD, not the class name.
        sb.append("StockD(stock=");
        sb.append(this.stock);
        sb.append(')');
        return sb.toString();
    }
}
