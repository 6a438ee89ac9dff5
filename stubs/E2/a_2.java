// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its minified name E2.a_2; it is the real one.
package E2;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
