// Plain stand-in for Firebase measurement's log sink (R8 name
// com.google.android.gms.internal.measurement.zzr, zza logs one message at a level); not rebuilt.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzr {
    void zza(int level, String message, List args, boolean isService, boolean isExternal);
}
