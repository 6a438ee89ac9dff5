// Stand-in for an R8-merged class of composable lambdas (Function3: scope, composer, changed) under the
// minified name U1.E_2, by id (the last constructor argument):
// 0 = coil3 compose's SubcomposeAsyncImage content made of loading/success/error slots (contentOf): by
// the painter's state it runs the matching slot (scope, state, composer, changed), or the default
// image content where there is none.
package U1;

import ui.stock.ChatRepository;

public final class E_2 implements N2.f_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public E_2(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scopeArg, Object composer, Object changedArg) {
        if (id != 0) {
            throw new IllegalStateException("U1.E_2 lambda " + id + " is not written");
        }
        ChatRepository scope = (ChatRepository) scopeArg;
        Object state = scope.holder.state.getValue();
        Object slot = state instanceof ui.stock.PreviewState ? first
                : state instanceof ui.stock.Attachment ? second
                : state instanceof ui.stock.ErrorState ? third : null;
        if (slot != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) slot)
                    .invoke(scope, state, composer, 0x40);
        } else {
            ui.stock.ChatInputBar.show(scope, null, null, null, null, null, 0f, null, false, composer, 0);
        }
        return A2.A_2.a;
    }
}
