// Stand-in for Ion's resource-URI parsing (the resource loader's lookup) under the name app.loader.ResourceResolver:
// an android.resource URI ("android.resource://package/id" or "android.resource://package/type/name") to the
// package's Resources and the resource id.
package app.loader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.util.List;

import resource.ErrorState;

public final class ResourceResolver {
    private ResourceResolver() {}

    public static ErrorState resolve(Context context, String uriString) throws Exception {
        Uri uri = Uri.parse(uriString);
        if (!"android.resource".equals(uri.getScheme())) {
            throw new IllegalArgumentException("Not an android.resource URI: " + uriString);
        }
        String packageName = uri.getAuthority();
        Resources resources;
        if (packageName == null || packageName.equals(context.getPackageName())) {
            resources = context.getResources();
            packageName = context.getPackageName();
        } else {
            try {
                resources = context.getPackageManager().getResourcesForApplication(packageName);
            } catch (PackageManager.NameNotFoundException e) {
                throw new Exception("Package not found: " + packageName, e);
            }
        }
        List<String> segments = uri.getPathSegments();
        int id;
        if (segments.size() == 1) {
            id = Integer.parseInt(segments.get(0));
        } else if (segments.size() == 2) {
            id = resources.getIdentifier(segments.get(1), segments.get(0), packageName);
        } else {
            throw new IllegalArgumentException("Unrecognized resource URI: " + uriString);
        }
        if (id == 0) {
            throw new IllegalArgumentException("Resource not found: " + uriString);
        }
        return new ErrorState(resources, id);
    }
}
