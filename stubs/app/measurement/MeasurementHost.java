// Plain stand-in for Firebase measurement's host (the scion) under an invented name
// (app.measurement.MeasurementHost; Firebase is not rebuilt): the same scion as MeasurementRuntime.
package app.measurement;

import android.content.Context;

public final class MeasurementHost extends MeasurementRuntime {
    public MeasurementHost(Context context) {
        super(context);
    }

    /** Throws when a part of the host has not been made. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
