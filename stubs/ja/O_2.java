// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name ja.O_2).
package ja;

import kotlinx.coroutines.flow.SharingStarted;

public class O_2 {
    /** SharingStarted.Eagerly */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    protected O_2() {}

    /** WhileSubscribed$default(stopTimeoutMillis, replayExpirationMillis, mask) as R8 left it: mask bit 2 defaults the replay expiration. */
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        // Ignores mask: stopTimeoutMillis is always used, where the library would default it to 0,
        // and the replay expiration is always Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
