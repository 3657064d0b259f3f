// Stand-in for timber.log.Timber's forest under an invented name (log.Logger): log is debug.
package log;

public final class Logger {
    private Logger() {}

    public static void log(String message, Object... args) { logging.Logger.instance.d(message, args); }
}
