package handlers;

import app.model.ClientHolder;
import app.model.StockItem;
import app.model.StockMetric;

/** Tapping a stock card (kind 11) opens the stock's page: its StockItem goes on the tab's back stack. */
public final class StockSelectLambda implements N2.a_2 {
    public final ClientHolder holder;
    public final int kind;
    public final StockMetric stock;

    public StockSelectLambda(ClientHolder holder, int kind, StockMetric stock) {
        this.holder = holder;
        this.kind = kind;
        this.stock = stock;
    }

    @Override
    public final Object a() {
        holder.client.add(new StockItem(stock));
        return A2.A_2.a;
    }
}
