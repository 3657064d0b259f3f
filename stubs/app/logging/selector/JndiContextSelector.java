// Stand-in for ch.qos.logback.classic.selector.ContextJNDISelector under the invented name
// app.logging.selector.JndiContextSelector (a thin subclass of the served class).
package app.logging.selector;

public class JndiContextSelector extends ch.qos.logback.classic.selector.ContextJNDISelector implements ContextSelector {
    public JndiContextSelector(ch.qos.logback.classic.LoggerContext context) {
        super(context);
    }
}
