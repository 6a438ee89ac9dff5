package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Kind 0: a page dot of PetPolicyComposables.SwipeCarousel; tapping it moves the pager to its page. */
public final class SwipeDotAction implements N2.a_2 {
    public final e3.c_2 scope;
    public final x.d_2 pagerState;
    public final int page;
    public final int kind;

    public SwipeDotAction(e3.c_2 scope, x.d_2 pagerState, int page, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Continuation<Object>, Object>) (receiver, continuation) -> {
                    pagerState.scrollToPage(page);
                    return kotlin.Unit.INSTANCE;
                });
        return A2.A_2.a;
    }
}
