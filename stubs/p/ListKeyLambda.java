// Stand-in for a Compose foundation lazy-DSL lambda under the name p.ListKeyLambda (R8 lambda class,
// id 19): the key function that LazyListScope.items(items, key) registers, index -> key(items[index]).
package p;

import java.util.List;

public final class ListKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int id;
    public final List<?> items;

    public ListKeyLambda(Object key, int id, List<?> items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(item);
    }
}
