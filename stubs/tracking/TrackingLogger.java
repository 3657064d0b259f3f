// Plain stand-in for Firebase measurement's logger under an invented name (tracking.TrackingLogger;
// Firebase is not rebuilt): one channel per level and source.
package tracking;

import android.util.Log;

import logs.LogChannel;

public final class TrackingLogger {
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel serviceErrorLog = new LogChannel(Log.ERROR);
    public final LogChannel internalErrorLog = new LogChannel(Log.ERROR);
    public final LogChannel warningLog = new LogChannel(Log.WARN);
    public final LogChannel serviceWarningLog = new LogChannel(Log.WARN);
    public final LogChannel internalWarningLog = new LogChannel(Log.WARN);
    public final LogChannel infoLog = new LogChannel(Log.INFO);
    public final LogChannel debugLog = new LogChannel(Log.DEBUG);
    public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);

    public TrackingLogger() {}
}
