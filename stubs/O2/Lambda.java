// Stand-in for kotlin.jvm.internal.Lambda (the base class of compiled lambdas, super(arity)) under the
// readable name O2.Lambda; it is the real Lambda (through jvm.ComposeLambda).
package O2;

public abstract class Lambda extends jvm.ComposeLambda {
    public Lambda(int arity) {
        super(arity);
    }
}
