// Plain stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services is
// not rebuilt): the base of the measurement parcels that the service client sends.
package com.google.android.gms.common.internal.safeparcel;

/**
 * This class is not Parcelable here, unlike the Play services class, which is.
 */
public abstract class AbstractSafeParcelable {
    protected AbstractSafeParcelable() {}
}
