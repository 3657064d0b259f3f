// Part of the Compose UI stand-in (no library class): restart blocks of app composables that R8 merged into library
// lambda classes call the composable again by name, so that the stand-ins do not depend on app classes at build time.
package androidx.compose.ui.internal;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Restart {
    private Restart() {}

    /** Calls [owner]'s method [name] (static when owner is a class name, else on the object) with [args]. */
    public static void call(Object owner, String name, Object... args) {
        try {
            Class<?> cls = owner instanceof String ? Class.forName((String) owner) : owner.getClass();
            Object target = owner instanceof String ? null : owner;
            for (Method m : cls.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && Modifier.isStatic(m.getModifiers()) == (target == null)) {
                    m.invoke(target, args);
                    return;
                }
            }
            throw new NoSuchMethodException(cls.getName() + "." + name + " with " + args.length + " arguments");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The changed flags handed to a restarted composable. */
    public static int flags(int changed) {
        return androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1);
    }
}
