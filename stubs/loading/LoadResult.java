// Stand-in for Ion's loader result under the invented name loading.LoadResult: the data source, its length, where it
// was loaded from (a code), the response headers and the request (null where the loader has none).
package loading;

public class LoadResult {
    public final Object source;
    public final long length;
    public final int loadedFrom;
    public final Object headers;
    public final Object request;

    public LoadResult(Object source, long length, int loadedFrom, Object headers, Object request) {
        this.source = source;
        this.length = length;
        this.loadedFrom = loadedFrom;
        this.headers = headers;
        this.request = request;
    }
}
