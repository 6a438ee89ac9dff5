// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ComposeFunction3; it is the real kotlin.jvm.functions.Function3<Object, Object, Object, Object>, so Kotlin code takes it.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
