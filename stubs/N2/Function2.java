// Stand-in for kotlin.jvm.functions.Function2 under the readable name N2.Function2; it is the real kotlin.jvm.functions.Function2<Object, Object, Object>, so Kotlin code takes it.
package N2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
