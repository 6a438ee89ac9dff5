// Stand-in for kotlin.jvm.functions.Function2 (composable content) under the invented name functions.ComposeFunction2; it is the real kotlin.jvm.functions.Function2<Object, Object, Object>, so Kotlin code takes it.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
