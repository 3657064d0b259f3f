// Plain stand-in for the Cache-Control directives of AndroidAsync's response cache (invented name cache.CacheControl);
// -1 means no max-age was given.
package cache;

public class CacheControl {
    public boolean noCache;
    public boolean noStore;
    public int maxAgeSeconds = -1;
    public int sMaxAgeSeconds = -1;
    public boolean isPublic;
    public boolean mustRevalidate;
}
