// Stand-in for kotlinx.coroutines.internal.ContextScope (the CoroutineScope that CoroutineScope(context) and
// rememberCoroutineScope make) under its minified name e3.c_2: a real CoroutineScope over the given context,
// also under the names Z2.v_2 and coroutines.CoroutineScope.
package e3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements Z2.v_2, coroutines.CoroutineScope, async.TaskScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
