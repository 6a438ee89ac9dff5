// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0; it is the real kotlin.jvm.functions.Function0<Object>, so Kotlin code takes it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
