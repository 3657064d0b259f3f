// Stand-in for timber.log.Timber's forest under an invented name (logging.AppLogger).
package logging;

public final class AppLogger {
    public static final Logger tree = Logger.instance;

    private AppLogger() {}

    public static void log(String message, Object... args) { tree.d(message, args); }
}
