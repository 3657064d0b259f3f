// Plain stand-in for Firebase measurement's IBundleReceiver (R8 name zzcf; Firebase is not rebuilt): the wrapper's
// callback that receives a result bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzcf {
    void zze(Bundle bundle) throws RemoteException;
}
