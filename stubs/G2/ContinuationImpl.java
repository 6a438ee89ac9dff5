// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name G2.ContinuationImpl;
// it is the real ContinuationImpl (its subclasses override invokeSuspend), so the app's state machines
// run on real coroutines. G2.c_2 (the minified name, whose invokeSuspend is l) extends it.
package G2;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements E2.d_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
