// Plain stand-in for Firebase measurement's log (zzet) under an invented name (app.measurement.MeasurementLog;
// Firebase is not rebuilt): its error and warning channels write to this process's Android log.
package app.measurement;

import android.util.Log;

import logs.LogChannel;

public class MeasurementLog {
    public final LogChannel errorLog = new LogChannel(Log.ERROR);
    public final LogChannel warnLog = new LogChannel(Log.WARN);

    public MeasurementLog() {}
}
