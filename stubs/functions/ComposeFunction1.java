// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ComposeFunction1; it is functions.Function1 (the real kotlin.jvm.functions.Function1<Object, Object>), so code that takes either name takes it.
package functions;

public interface ComposeFunction1 extends Function1 {
}
