package app.ui;

import java.util.List;

/**
 * The key function a lazy list's items(list, key) makes: maps an index to the key the selector
 * gives for the item at that index.
 */
public class ItemKeyLambda implements N2.c_2 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int kind;
    public final List list;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keySelector, int kind, List list) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return this.keySelector.invoke(this.list.get(((Number) index).intValue()));
    }
}
