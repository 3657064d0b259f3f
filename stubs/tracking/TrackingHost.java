// Plain stand-in for Firebase measurement's host (the scion) under an invented name
// (tracking.TrackingHost; Firebase is not rebuilt).
package tracking;

public final class TrackingHost {
    public TrackingLogger logger = new TrackingLogger();

    public TrackingHost() {}

    /** Throws when a part of the host has not been made. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
