// Glue for the Ktor stand-ins: the served Ktor's own suspend lambdas (classes the Kotlin compiler keeps private to
// their file), made by name, for stand-ins of the decompiled lambdas that stand for them to hand each call on to.
package ktorbridge;

import java.lang.reflect.Constructor;

public final class ServedLambdas {
    private ServedLambdas() {}

    /** A new instance of the served lambda class [className], its constructor given [args] of [types]. */
    public static kotlin.jvm.functions.Function3 of(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return (kotlin.jvm.functions.Function3) constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("served Ktor lambda " + className, e);
        }
    }
}
