// Stand-in for ch.qos.logback.classic.selector.DefaultContextSelector (invented name
// app.logging.selector.DefaultContextSelector): one logger context for the whole process, set in loggerContext.
package app.logging.selector;

import ch.qos.logback.classic.LoggerContext;

import java.util.ArrayList;
import java.util.List;

public class DefaultContextSelector implements ContextSelector {
    /**
     * Null until assigned, unlike logback, whose selector takes its context in the constructor;
     * until then getLoggerContext(name) and getContextNames throw NullPointerException.
     */
    public LoggerContext loggerContext;

    @Override
    public LoggerContext getLoggerContext() {
        return getDefaultLoggerContext();
    }

    @Override
    public LoggerContext getLoggerContext(String name) {
        return loggerContext.getName().equals(name) ? loggerContext : null;
    }

    @Override
    public LoggerContext getDefaultLoggerContext() {
        return loggerContext;
    }

    @Override
    public LoggerContext detachLoggerContext(String name) {
        return loggerContext;
    }

    @Override
    public List<String> getContextNames() {
        List<String> names = new ArrayList<>();
        names.add(loggerContext.getName());
        return names;
    }
}
