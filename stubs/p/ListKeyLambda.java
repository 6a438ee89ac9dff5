// The key function that LazyListScope.items(items, key) registers (index -> key(items[index])), under the
// name p.ListKeyLambda (R8 lambda class, id 19): app.ui.ItemKeyLambda.
package p;

import java.util.List;

public final class ListKeyLambda extends app.ui.ItemKeyLambda {
    public ListKeyLambda(kotlin.jvm.functions.Function1 key, int id, List items) {
        super(key, id, items);
    }
}
