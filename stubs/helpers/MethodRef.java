// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the class of a bound function reference such as
// viewModel::score) under the invented name helpers.MethodRef: new(arity, receiver, owner, name, signature,
// flags, kind). It is the real FunctionReferenceImpl and a Function1; invoke(x) calls the named method of the
// owner class on the receiver, as the compiled reference does.
package helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("rawtypes")
public final class MethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final Class<?> ownerClass;
    private final String methodName;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(getBoundReceiver(), argument);
                } catch (InvocationTargetException e) {
                    throw MethodRef.<RuntimeException>sneakyThrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + methodName + " in " + ownerClass);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
