/*
 * Ordering function for StockMetric pairs that returns a negative, zero or positive Integer. It
 * ranks first by query match on ticker, then by the lookup value for each ticker in descending
 * order, then by ticker alphabetically.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StockMetricComparator implements Function2 {
    public final String $q;
    public final Function1 $quotes;

    public StockMetricComparator(String string2, Function1 quotes) {
        this.$q = string2;
        this.$quotes = quotes;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        StockMetric stockMetric = (StockMetric)object;
        StockMetric stockMetric2 = (StockMetric)object2;
        String q = this.$q;
        // Metrics whose ticker matches the query come first.
        int n2 = Boolean.compare(W2.v_2.T(stockMetric2.ticker, q), W2.v_2.T(stockMetric.ticker, q));
        Function1 lookup = this.$quotes;
        String string2 = stockMetric.ticker;
        Double d = (Double)lookup.invoke(string2);
        String string3 = stockMetric2.ticker;
        Double d2 = (Double)lookup.invoke(string3);
        if (n2 == 0) {
            // A tie on the lookup value, including both values being null, falls back to
            // String.compareTo on the tickers.
            if (d == null ? d2 == null : d2 != null && d.doubleValue() == d2.doubleValue()) {
                n2 = string2.compareTo(string3);
            } else {
                // Higher values first; a missing value counts as -1.
                n2 = Double.compare(d2 != null ? d2.doubleValue() : -1.0, d != null ? d.doubleValue() : -1.0);
            }
        }
        return n2;
    }
}
