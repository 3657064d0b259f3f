// Stand-in for timber.log.Timber's forest under an invented name (app.logging.AppLogger).
package app.logging;

public final class AppLogger {
    public static final logging.Logger instance = logging.Logger.instance;

    private AppLogger() {}
}
