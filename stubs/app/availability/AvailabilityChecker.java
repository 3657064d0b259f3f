// Plain stand-in for Play services' GoogleApiAvailabilityLight under an invented name
// (app.availability.AvailabilityChecker; Play services is not rebuilt): whether the Play services package is
// installed at the asked version, from the package manager.
package app.availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {}

    /** 0 (SUCCESS), 1 (SERVICE_MISSING) or 2 (SERVICE_VERSION_UPDATE_REQUIRED). */
    public int availabilityStatus(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            // A disabled or wrongly signed Play services package still gives 0 here. Play services
            // reports its own codes for those cases.
            return info.getLongVersionCode() < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
