// Stand-in for timber.log.Timber's forest under an invented name (app.logging.Logger).
package app.logging;

public final class Logger {
    private Logger() {}

    public static void debug(String message, Object... args) { logging.Logger.instance.d(message, args); }

    public static void error(String message, Object... args) { logging.Logger.instance.e(message, args); }
}
