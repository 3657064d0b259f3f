// Plain stand-in for Firebase measurement's remote event interceptor (R8 name
// com.google.android.gms.internal.measurement.zzci, zze intercepts one event); not rebuilt.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzci {
    void zze(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
