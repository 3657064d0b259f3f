// Plain stand-in for a Firebase measurement component under an invented name
// (tracking.TrackingComponent; Firebase is not rebuilt): host is its TrackingHost.
package tracking;

public final class TrackingComponent {
    public final Object host;

    public TrackingComponent(TrackingHost host) {
        this.host = host;
    }
}
