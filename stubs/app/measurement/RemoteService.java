// Plain stand-in for Firebase measurement's IMeasurementService binder (zzej) under an invented name
// (app.measurement.RemoteService; Firebase is not rebuilt): what the service client sends to the service.
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlc;
import com.google.android.gms.measurement.internal.zzq;

import java.util.List;

public interface RemoteService {
    void logEvent(zzaw event, zzq appInfo) throws RemoteException;

    void setUserProperty(zzlc property, zzq appInfo) throws RemoteException;

    void setConditionalUserProperty(zzac property, zzq appInfo) throws RemoteException;

    List<zzac> getConditionalUserProperties(String origin, String name, zzq appInfo) throws RemoteException;

    /** The event bundled for the given app id, as the service would upload it. */
    byte[] bundle(zzaw event, String appId) throws RemoteException;
}
