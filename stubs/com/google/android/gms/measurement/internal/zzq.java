// Plain stand-in for Firebase measurement's AppMetadata parcel (R8 name zzq; Firebase is not rebuilt): the app the
// service client sends for.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzq extends AbstractSafeParcelable {
    public final String packageName;

    public zzq(String packageName) {
        this.packageName = packageName;
    }
}
