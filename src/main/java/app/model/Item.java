package app.model;

/**
 * An entry of a tab's back stack (ClientHolder.client): PlanItem, PlaceItem, StayItem or StockItem,
 * each holding the model that its detail screen shows.
 */
public interface Item {
}
