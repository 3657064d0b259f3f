/*
 * Decides whether a cached entry's token needs renewal by comparing its expiry, in epoch seconds,
 * against the current time plus a one-hour margin.
 */
package cache;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import store.CacheEntry;

import time.Clock;

public final class CacheValidator {

    public static final long oneHourSeconds;

    static {
        oneHourSeconds = TimeUnit.HOURS.toSeconds(1L);
    }

    public static CacheValidator instance;

    public static final Pattern keyPattern = Pattern.compile("\\AA[\\w-]{38}\\z");

    public final Clock clock;

    public CacheValidator(Clock clock) {
        this.clock = clock;
    }

    // True when the entry has no token or its token expires within the next hour.
    public boolean isFresh(CacheEntry entry) {
        if (TextUtils.isEmpty(entry.token)) {
            return true;
        }

        // Example: created at 1000 with 3600 to live gives an expiry of 4600; at a current time of
        // 2000 the margin gives 5600, which exceeds 4600, so the result is true.
        return entry.createdAtSeconds + entry.expiresInSeconds < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + oneHourSeconds;
    }
}
