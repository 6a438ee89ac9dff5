package app.model;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The run button of a finished message in the suggestion chat: on the panel's scope, ReloadContinuation
 * opens the batch that the run names, then closes the panel through the handler.
 */
public final class HolidayItemClick implements N2.c_2 {
    public final coroutines.CoroutineScope scope;
    public final HolidayViewModel viewModel;
    public final functions.ActionHandler handler;

    public HolidayItemClick(coroutines.CoroutineScope scope, HolidayViewModel viewModel, functions.ActionHandler handler) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.handler = handler;
    }

    @Override
    public final Object i(Object run) {
        if (run instanceof String) {
            String key = (String) run;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (Function2<Object, Continuation<Object>, Object>) (receiver, continuation) ->
                            ReloadContinuationKt.ReloadContinuation(viewModel, key, (Function0) handler, (Continuation) continuation));
        }
        return A2.A_2.a;
    }
}
