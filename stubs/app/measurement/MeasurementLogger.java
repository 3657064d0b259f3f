// Plain stand-in for Firebase measurement's logger under an invented name
// (app.measurement.MeasurementLogger; Firebase is not rebuilt): the same log as MeasurementLog,
// with its channels under these names.
package app.measurement;

import android.util.Log;

import logs.LogChannel;

public final class MeasurementLogger extends MeasurementLog {
    public final LogChannel errors = errorLog;
    public final LogChannel warnings = warnLog;
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel debug = new LogChannel(Log.DEBUG);

    public MeasurementLogger() {}
}
