// Stand-in for Compose's ComposableLambdaImpl under the invented name lambda.ComposableLambdaImpl (invoke(p1, composer, changed)); the object is V.a_2.
package lambda;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
