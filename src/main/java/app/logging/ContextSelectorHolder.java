/*
 * Sets up the logger context selector on the shared instance. The first caller of initialize
 * becomes its owner, and a different caller is refused. The system property
 * logback.ContextSelector decides the selector: when it is absent, a DefaultContextSelector is
 * bound to the context; "JNDI" gives a JndiContextSelector; any other value is used as a class
 * name, loaded and built through its LoggerContext constructor.
 */
package app.logging;

import app.logging.context.LoggerContext;
import app.logging.selector.ContextSelector;
import app.logging.selector.DefaultContextSelector;
import app.logging.selector.JndiContextSelector;
import app.logging.util.ClassLoaderPolicy;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ContextSelectorHolder {

    public ContextSelector contextSelector;
    public Object owner;

    public static final ContextSelectorHolder instance = new ContextSelectorHolder();

    public final void initialize(LoggerContext loggerContext, Object caller) throws IllegalAccessException, ClassNotFoundException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        ContextSelector defaultContextSelector;
        Object currentOwner = owner;
        // Owners are compared by identity: the same caller may call again, while a different
        // object gets IllegalAccessException and the selector is left as it was.
        if (currentOwner == null) {
            owner = caller;
        } else if (currentOwner != caller) {
            throw new IllegalAccessException("Only certain classes can access this method.");
        }
        String property = null;
        try {
            // A SecurityException leaves property null, so the default selector is chosen.
            property = System.getProperty("logback.ContextSelector");
        } catch (SecurityException unused) {
        }
        if (property == null) {
            DefaultContextSelector selector = new DefaultContextSelector();
            defaultContextSelector = selector;
            selector.loggerContext = loggerContext;
        } else if (property.equals("JNDI")) {
            defaultContextSelector = new JndiContextSelector(loggerContext);
        } else {
            // Try the thread's context class loader first unless it is disabled, then fall back to Class.forName
            Class<?> selectorClass = null;
            if (!ClassLoaderPolicy.ignoreContextClassLoader) {
                try {
                    selectorClass = Thread.currentThread().getContextClassLoader().loadClass(property);
                } catch (Throwable ignored) {
                }
            }
            // Also reached when the context loader is null or threw; errors from Class.forName,
            // such as ClassNotFoundException, go to the caller.
            if (selectorClass == null) {
                selectorClass = Class.forName(property);
            }
            // The class needs a public constructor taking exactly a LoggerContext; without one
            // NoSuchMethodException is thrown and contextSelector keeps its earlier value, while
            // owner stays recorded.
            Constructor<?> constructor = selectorClass.getConstructor(LoggerContext.class);
            contextSelector = (ContextSelector) constructor.newInstance(loggerContext);
            // contextSelector is already assigned in this branch, so the shared assignment below
            // is skipped.
            return;
        }
        contextSelector = defaultContextSelector;
    }
}
