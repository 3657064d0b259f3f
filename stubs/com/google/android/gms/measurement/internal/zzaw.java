// Plain stand-in for Firebase measurement's EventParcel (R8 name zzaw; Firebase is not rebuilt): an event by name,
// its parameters, origin and time.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzaw extends AbstractSafeParcelable {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timestamp;

    public zzaw(String name, Bundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
