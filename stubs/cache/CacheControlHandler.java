// Plain stand-in for AndroidAsync's Cache-Control directive callback (invented name cache.CacheControlHandler): gets
// each directive with its parameter (or null).
package cache;

public interface CacheControlHandler {
    void handle(String directive, String parameter);
}
