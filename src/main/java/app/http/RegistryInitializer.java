// Stand-in for the factory of a client's plugin registry (invented name app.http.RegistryInitializer; Ktor makes
// Attributes(concurrent = true) when the registry key is first asked for): each call makes a new, empty
// app.channels.AttributeRegistry.
package app.http;

import app.channels.AttributeRegistry;

/**
 * Serves both as a key-to-value function, ignoring the key, and as a no-argument factory. Both
 * return a fresh AttributeRegistry, never a shared one.
 */
public final class RegistryInitializer implements java.util.function.Function<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    /**
     * The class holds no state, so one instance serves every caller.
     */
    public static final RegistryInitializer instance = new RegistryInitializer();

    private RegistryInitializer() {
    }

    @Override
    public Object apply(Object key) {
        return new AttributeRegistry();
    }

    @Override
    public Object invoke() {
        return new AttributeRegistry();
    }
}
