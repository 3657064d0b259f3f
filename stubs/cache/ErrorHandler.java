// Plain stand-in for Firebase Installations' StateListener (invented name cache.ErrorHandler): told each stored
// entry state (true: it is done listening) and any failure.
package cache;

public interface ErrorHandler {
    boolean handle(store.CacheEntry entry);

    boolean handleException(Exception ex);
}
