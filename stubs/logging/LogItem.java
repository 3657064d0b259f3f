// Stand-in for a monitor's log entry under an invented name (logging.LogItem).
package logging;

public interface LogItem {
}
