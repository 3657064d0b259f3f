// Part of the Play Billing plain stand-in (c4 is Play Billing's R8 package; the service is not
// rebuilt): hands a result to a listener. Some of the app's listener classes are R8-merged lambdas
// that carry the listener method without naming the listener interface; those get the call by the
// method's name.
package c4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Listeners {
    private Listeners() {}

    public static void call(Object listener, String methodName, Object... args) {
        if (listener == null) {
            return;
        }
        for (Method m : listener.getClass().getMethods()) {
            if (!m.getName().equals(methodName) || m.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < args.length; i++) {
                if (args[i] != null && !types[i].isInstance(args[i])) {
                    fits = false;
                    break;
                }
            }
            if (!fits) {
                continue;
            }
            try {
                m.invoke(listener, args);
                return;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            }
        }
        throw new IllegalArgumentException(listener.getClass().getName() + " has no " + methodName);
    }
}
