package app.model;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The suggestion chat's effect: a new message or another chat moves the list to its end. */
public final class ScrollCoroutine implements N2.e_2 {
    public final List list;
    public final v.v_2 listState;

    public ScrollCoroutine(List list, v.v_2 listState, Continuation continuation) {
        this.list = list;
        this.listState = listState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ListAnimationContinuationKt.ListAnimationContinuation(list, listState, (Continuation) continuation);
    }
}
