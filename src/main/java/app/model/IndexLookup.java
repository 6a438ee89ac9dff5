/*
 * Function of one argument that reads the element at the given index of its list and returns null,
 * discarding the element. The argument must be a Number, which intValue truncates to int; an index
 * outside the list makes List.get throw. All three kind branches run the same steps, so kind does
 * not change the outcome.
 */
package app.model;

import java.util.List;
import N2.Function1;
import O2.Lambda;

public final class IndexLookup extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public IndexLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) argument).intValue();
                    this.list.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) argument).intValue();
                    this.list.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) argument).intValue();
                    this.list.get(index);
                    return null;
                }
        }
    }
}
