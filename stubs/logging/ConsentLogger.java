// Stand-in for timber.log.Timber's forest under an invented name (logging.ConsentLogger).
package logging;

public final class ConsentLogger {
    public static final Logger instance = Logger.instance;

    private ConsentLogger() {}
}
