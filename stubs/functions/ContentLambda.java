// Stand-in for kotlin.jvm.functions.Function2 (composable content) under the invented name functions.ContentLambda; it is the real kotlin.jvm.functions.Function2<Object, Object, Object>, so Kotlin code takes it.
package functions;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
