/*
 * Forwards a reported exception to the thread's uncaught exception pre-handler below API 28, and
 * does nothing on API 28 and later. The getter on Thread is looked up by reflection on the first
 * call and cached in a volatile field, so later calls skip the lookup.
 */
package app.ui.lifecycle;

import E2.a_2;
import E2.i_2;

import Z2.s_2;
import Z2.t_2;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends a_2 implements t_2 {

    /** Cached pre-handler getter; still {@code this} until the lookup has been done. */
    private volatile Object _preHandler = this;

    public UncaughtExceptionDispatcher() {
        super(s_2.d);
    }

    @Override
    public void F(i_2 context, Throwable e) {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        // Prior to API 28, dispatch the exception to the thread's uncaught exception pre-handler.
        Object cached = this._preHandler;
        Method getter;
        // A cached null means an earlier lookup failed, and it is not retried.
        if (cached != this) {
            getter = (Method) cached;
        } else {
            try {
                getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // Only a public static method is accepted, because it is invoked with a null
                // receiver below; anything else counts as absent.
                if (!Modifier.isPublic(getter.getModifiers()) || !Modifier.isStatic(getter.getModifiers())) {
                    getter = null;
                }
            } catch (Throwable lookupFailure) {
                getter = null;
            }

            // Caches the Method or null; two threads racing here both do the same lookup and store
            // equivalent results.
            this._preHandler = getter;
        }

        Thread.UncaughtExceptionHandler handler = null;
        Object result;
        if (getter != null) {
            try {
                result = getter.invoke(null, (Object[]) null);
            } catch (Throwable thrown) {
                // Any throwable from the invoked getter, such as InvocationTargetException, is
                // rethrown unchanged rather than wrapped.
                throw sneakyThrow(thrown);
            }
        } else {
            result = null;
        }

        // A null or non-handler result leaves handler null, and the exception is then dropped
        // without any call.
        if (result instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler) result;
        }

        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), e);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
