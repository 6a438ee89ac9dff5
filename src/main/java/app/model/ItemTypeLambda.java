package app.model;

import java.util.List;

/**
 * The content-type function a lazy list's items(list, key) makes with the default contentType
 * ({ null }): every item of the list has the null content type.
 */
public final class ItemTypeLambda implements N2.c_2 {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
