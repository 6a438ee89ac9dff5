// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1; it is the real kotlin.jvm.functions.Function1<Object, Object>, so Kotlin code takes it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
