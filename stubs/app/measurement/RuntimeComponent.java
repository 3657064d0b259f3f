// Plain stand-in for a Firebase measurement component (zzgy) under an invented name (app.measurement.RuntimeComponent;
// Firebase is not rebuilt): the scion it belongs to.
package app.measurement;

public class RuntimeComponent {
    public final Object runtime;

    public RuntimeComponent(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }
}
