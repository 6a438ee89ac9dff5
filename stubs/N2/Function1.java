// Stand-in for kotlin.jvm.functions.Function1 under the readable name N2.Function1; it is the real kotlin.jvm.functions.Function1<Object, Object>, so Kotlin code takes it.
package N2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
