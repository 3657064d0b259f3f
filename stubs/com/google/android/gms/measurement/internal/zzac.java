// Plain stand-in for Firebase measurement's ConditionalUserPropertyParcel (R8 name zzac; Firebase is not
// rebuilt): a user property set for an app from an origin once its trigger event is logged.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzac extends AbstractSafeParcelable {
    public final String packageName;
    public final String origin;
    public final zzlc property;
    public final boolean active;

    public zzac(String packageName, String origin, zzlc property, boolean active) {
        this.packageName = packageName;
        this.origin = origin;
        this.property = property;
        this.active = active;
    }

    /** The property as the wrapper receives it (AppMeasurement's ConditionalUserProperty keys). */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("app_id", packageName);
        bundle.putString("origin", origin);
        bundle.putString("name", property.name);
        if (property.value != null) {
            bundle.putString("value", String.valueOf(property.value));
        }
        bundle.putBoolean("active", active);
        return bundle;
    }
}
