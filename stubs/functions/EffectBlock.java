// Stand-in for kotlin.jvm.functions.Function2 (suspend effect block) under the invented name functions.EffectBlock; it is the real kotlin.jvm.functions.Function2<Object, Object, Object>, so Kotlin code takes it.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
