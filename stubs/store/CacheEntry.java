// Plain stand-in for Firebase Installations' PersistedInstallationEntry (invented name store.CacheEntry): the stored
// installation id, its registration status and auth token with its creation time and lifetime. Not rebuilt.
package store;

/**
 * Holds no refresh token or error message, unlike Firebase's PersistedInstallationEntry, which
 * keeps both.
 */
public final class CacheEntry {
    /** Registration status: 1 unregistered, 2 registration in progress, 3 registered, 4 not generated, 5 error. */
    public final int status;
    public final String id;
    public final String token;
    public final long createdAtSeconds;
    public final long expiresInSeconds;

    public CacheEntry(int status, String id, String token, long createdAtSeconds, long expiresInSeconds) {
        this.status = status;
        this.id = id;
        this.token = token;
        this.createdAtSeconds = createdAtSeconds;
        this.expiresInSeconds = expiresInSeconds;
    }
}
