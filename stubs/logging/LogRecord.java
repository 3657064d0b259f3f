// Stand-in for a monitor's log record under an invented name (logging.LogRecord): level, message,
// source, error and the time it was made.
package logging;

import events.EventHandler;

public class LogRecord implements LogItem {
    public final int level;
    public final String message;
    public final EventHandler source;
    public final Throwable throwable;
    public final long timestamp;

    public LogRecord(int level, String message, EventHandler source, Throwable throwable) {
        this.level = level;
        this.message = message;
        this.source = source;
        this.throwable = throwable;
        this.timestamp = System.currentTimeMillis();
    }
}
