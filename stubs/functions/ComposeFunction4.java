// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.ComposeFunction4; it is the real kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, so Kotlin code takes it.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
