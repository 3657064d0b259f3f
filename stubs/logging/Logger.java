// Stand-in for timber.log.Timber's forest under an invented name (logging.Logger): log and debug
// log at debug level, error at error level.
package logging;

public class Logger extends cb.a_2 {
    public static final Logger instance = new Logger();
    public static final Logger INSTANCE = instance;
    public static final Logger log = instance;

    public final void log(String message, Object... args) { d(message, args); }

    public final void debug(String message, Object... args) { d(message, args); }

    public final void error(String message, Object... args) { e(message, args); }
}
