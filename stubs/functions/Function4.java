// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4; it is the real kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, so Kotlin code takes it.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
