// Stand-in for kotlin.reflect.KProperty0 (a bound property reference) under the invented name
// reflect.ReflectedProperty; it is the real KProperty0. material.PropertyReference implements it.
package reflect;

@SuppressWarnings("rawtypes")
public interface ReflectedProperty extends kotlin.reflect.KProperty0 {
}
