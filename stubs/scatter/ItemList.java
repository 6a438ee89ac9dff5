// Stand-in for androidx.collection.MutableObjectList under the invented name scatter.ItemList.
package scatter;

public final class ItemList extends java.util.ArrayList<Object> {
    public ItemList() {}
}
