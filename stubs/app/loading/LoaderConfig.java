// Stand-in for Ion's loader configuration under an invented name (app.loading.LoaderConfig): the load
// strategies (app.loader.LoadStrategy) tried in order.
package app.loading;

import java.util.ArrayList;
import java.util.List;

public final class LoaderConfig {
    public final List<Object> listeners = new ArrayList<>();

    public LoaderConfig() {}
}
