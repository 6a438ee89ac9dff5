// Stand-in for Compose's ComposableLambdaImpl under its minified name V.a_2 (also
// V.ComposableLambdaImpl, its subclass, and the real and invented names of ComposableLambda(Impl), its
// interfaces): a composable lambda of key,
// block. Invoking it runs block inside a restart group of that key, with 0, 1 or 2 arguments before
// the composer: h(composer, changed), g(p1, composer, changed), f(p1, p2, composer, changed).
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements N2.e_2, N2.f_2, N2.g_2, androidx.compose.runtime.internal.ComposableLambdaImpl,
        composables.ComposableLambdaImpl, lambda.ComposableLambdaImpl, lambdas.ComposableLambda, composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The remembered lambda takes the block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        N.p_2 c = ((N.p_2) composer).U(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object composer, Object changed) {
        N.p_2 c = ((N.p_2) composer).U(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.t();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        N.p_2 c = ((N.p_2) composer).U(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.t();
        return result;
    }
}
