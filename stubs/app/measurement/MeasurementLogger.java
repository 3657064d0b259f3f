// Plain stand-in for Firebase measurement's logger under an invented name
// (app.measurement.MeasurementLogger; Firebase is not rebuilt).
package app.measurement;

import android.util.Log;

import logs.LogChannel;

public final class MeasurementLogger {
    public final LogChannel errors = new LogChannel(Log.ERROR);
    public final LogChannel warnings = new LogChannel(Log.WARN);
    public final LogChannel info = new LogChannel(Log.INFO);
    public final LogChannel debug = new LogChannel(Log.DEBUG);

    public MeasurementLogger() {}
}
