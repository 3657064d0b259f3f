// Plain stand-in for Firebase measurement's UserAttributeParcel (R8 name zzlc; Firebase is not rebuilt): a user
// property by name and value.
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzlc extends AbstractSafeParcelable {
    public final String name;
    public final Object value;

    public zzlc(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
