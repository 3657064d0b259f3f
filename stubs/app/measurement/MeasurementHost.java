// Plain stand-in for Firebase measurement's host (the scion) under an invented name
// (app.measurement.MeasurementHost; Firebase is not rebuilt).
package app.measurement;

public final class MeasurementHost {
    public MeasurementLogger logger = new MeasurementLogger();

    public MeasurementHost() {}

    /** Throws when a part of the host has not been made. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
