// Stand-in for ch.qos.logback.classic.selector.ContextSelector under the invented name
// app.logging.selector.ContextSelector.
package app.logging.selector;

public interface ContextSelector extends ch.qos.logback.classic.selector.ContextSelector {
}
