// Stand-in for Ion's resource lookup result under the invented name resource.ErrorState: the Resources an
// android.resource URI names and the resource id in them.
package resource;

import android.content.res.Resources;

public final class ErrorState {
    public final Resources resources;
    public final int resourceId;

    public ErrorState(Resources resources, int resourceId) {
        this.resources = resources;
        this.resourceId = resourceId;
    }
}
