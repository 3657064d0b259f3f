// Stand-in for com.google.android.gms.common.internal.Preconditions under its R8 name y_2 (Play services is not
// rebuilt): i is checkNotNull.
package com.google.android.gms.common.internal;

public final class y_2 {
    private y_2() {}

    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
