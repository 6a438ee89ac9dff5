// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (the class of a bound property reference such as
// state::value) under the name material.PropertyReference that the first commit gives it: new(arity, flags,
// owner, receiver, name, signature). It is the real PropertyReference0Impl; get() reads the property through
// its getter, named by the JVM signature (as the compiled reference does).
package material;

import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl
        implements reflect.ReflectedProperty {
    private final Class<?> ownerClass;
    private final String getterName;

    public PropertyReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.getterName = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        try {
            Method getter = ownerClass.getMethod(getterName);
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + getName(), e);
        }
    }
}
