// Plain stand-in for Play Billing's internal logger (R8 name
// com.google.android.gms.internal.play_billing.zzb); Play Billing is not rebuilt. Messages go to the
// Android log of this process.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    private zzb() {}

    /** Logs a verbose message. */
    public static void zzi(String tag, String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message);
        }
    }

    /** Logs a warning. */
    public static void zzj(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
