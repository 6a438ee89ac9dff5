/*
 * When invoked, wraps the element at index in items and adds it to target.client, then returns
 * Unit. Kind 0 casts items to ArrayList and builds a StayItem from a Stay; any other kind builds a
 * PlaceItem from a Place. An index outside the list makes get throw.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddToListAction implements N2.a_2 {
    public final ClientHolder target;
    public final List items;
    public final int index;
    public final int kind;

    public AddToListAction(ClientHolder target, List items, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StayItem stayItem = new StayItem((Stay) ((ArrayList) this.items).get(this.index));
                this.target.client.add(stayItem);
                return Unit.INSTANCE;
            default:
                PlaceItem placeItem = new PlaceItem((Place) this.items.get(this.index));
                this.target.client.add(placeItem);
                return Unit.INSTANCE;
        }
    }
}
