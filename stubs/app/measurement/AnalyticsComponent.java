// Plain stand-in for a Firebase measurement component under an invented name
// (app.measurement.AnalyticsComponent; Firebase is not rebuilt): the host it belongs to.
package app.measurement;

public final class AnalyticsComponent {
    public final MeasurementHost host;

    public AnalyticsComponent(MeasurementHost host) {
        this.host = host;
    }
}
