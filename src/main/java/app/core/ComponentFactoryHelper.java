/*
 * Static helpers with no shared state: a provider built per binding id, and three small pieces of
 * data class support (a hash step, an enum null check and a toString ending). Any call may come in
 * any order.
 */
package app.core;

import app.di.AppComponent;
import app.di.ServiceProvider;

/**
 * Small static helpers of several app classes, merged into one class by the build.
 */
public final class ComponentFactoryHelper {
    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private ComponentFactoryHelper() {
    }

    /**
     * The AppComponent's provider of binding id: a ServiceProvider for that id, wrapped so it
     * builds its value once and hands out the same instance afterwards (the app's bindings are
     * singletons).
     */
    public static M8.c_2 provider(AppComponent component, int id) {
        // Each call wraps a newly built ServiceProvider; nothing here remembers earlier calls.
        return M8.a_2.a(new ServiceProvider(component, id));
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        // Example: hash 0, multiplier 31 and value "ab" (hashCode 3105) give 3105 * 31 = 96255.
        // Larger results wrap around in int arithmetic, and a null value throws
        // NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Null check of a non-null enum parameter stored as its ordinal plus one (0 stands for null).
     */
    public static void checkNotNullEnum(int value, String parameterName) {
        // Zero is the only value rejected; any other value passes without a range check.
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + parameterName);
        }
    }

    /** The end of a data class toString: the builder with [value] and then [suffix] appended. */
    public static String appendToString(StringBuilder builder, int value, String suffix) {
        // Appends to the caller's builder, so the builder itself changes too. Example: a builder
        // holding "Item(count=" with 5 and ")" yields "Item(count=5)".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
