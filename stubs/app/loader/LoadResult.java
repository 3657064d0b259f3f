// Stand-in for Ion's Loader.LoaderEmitter under the invented name app.loader.LoadResult: the same result as
// loading.LoadResult.
package app.loader;

public class LoadResult extends loading.LoadResult {
    public LoadResult(Object source, long length, int loadedFrom, Object headers, Object request) {
        super(source, length, loadedFrom, headers, request);
    }
}
