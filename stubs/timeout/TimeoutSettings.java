// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (invented name timeout.TimeoutSettings): the object is
// INSTANCE, the served capability itself.
package timeout;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class TimeoutSettings {
    public static final HttpTimeoutCapability INSTANCE = HttpTimeoutCapability.INSTANCE;

    private TimeoutSettings() {
    }
}
