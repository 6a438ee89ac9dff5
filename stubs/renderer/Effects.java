// Stand-in helper of the renderer (Compose's LaunchedEffectImpl, DisposableEffectImpl and
// createCompositionCoroutineScope, not under names the app uses).
package renderer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: the block starts on the composition's scope once it is remembered; it is cancelled when forgotten. */
    static final class Launched implements Remembered {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
            job.invokeOnCompletion(cause -> {
                Composition.invalidateAll();
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: the effect runs once remembered; its result is disposed when forgotten. */
    static final class Disposable implements Remembered {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(N.I_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    /** LaunchedEffect(keys..., block) at the composer's current place. */
    public static void launched(N.p_2 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object stored = composer.I();
        if (changed || stored == N.l_2.a) {
            composer.c0(new Launched(composer.composition.scope, block));
        }
    }

    /** DisposableEffect(keys..., effect) at the composer's current place. */
    public static void disposable(N.p_2 composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object stored = composer.I();
        if (changed || stored == N.l_2.a) {
            composer.c0(new Disposable(effect));
        }
    }

    /** createCompositionCoroutineScope: a scope that is a child of the composition's job, cancelled with it. */
    public static CoroutineScope compositionScope(N.p_2 composer) {
        Job parent = JobKt.getJob(composer.composition.scope.getCoroutineContext());
        Job child = JobKt.Job(parent);
        return CoroutineScopeKt.CoroutineScope(composer.composition.scope.getCoroutineContext().plus(child));
    }
}
