/*
 * Holds the shared context key named "call-context".
 */
package engine.cio;

import coroutines.ContextName;

public abstract class CallContextAttributes {
    public static final ContextName callContextKey = new ContextName("call-context");
}
