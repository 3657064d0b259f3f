// Stand-in for androidx.core.app.ActivityOptionsCompat: wraps android.app.ActivityOptions.
package androidx.core.app;

import android.app.ActivityOptions;
import android.os.Bundle;

public class ActivityOptionsCompat {
    private final ActivityOptions options;

    protected ActivityOptionsCompat(ActivityOptions options) {
        this.options = options;
    }

    public static ActivityOptionsCompat makeBasic() {
        return new ActivityOptionsCompat(ActivityOptions.makeBasic());
    }

    public Bundle toBundle() {
        return options != null ? options.toBundle() : null;
    }
}
