// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas, super(arity)) under the
// invented name jvm.ComposeLambda; it is the real Lambda. O2.Lambda (the readable name) extends it.
package jvm;

public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
