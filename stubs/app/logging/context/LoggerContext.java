// Stand-in for ch.qos.logback.classic.LoggerContext under the invented name app.logging.context.LoggerContext
// (a thin subclass of the served logback-classic class).
package app.logging.context;

public class LoggerContext extends ch.qos.logback.classic.LoggerContext {
}
