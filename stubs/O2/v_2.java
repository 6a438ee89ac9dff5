// Stand-in for kotlin.jvm.internal.Reflection under its minified name O2.v_2: a = getOrCreateKotlinClass;
// hands on to the real Reflection.
package O2;

import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static KClass<?> a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
