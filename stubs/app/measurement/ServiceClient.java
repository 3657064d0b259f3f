// Plain stand-in for Firebase measurement's service client (zzjz) under an invented name
// (app.measurement.ServiceClient; Firebase is not rebuilt): it runs on the scion's worker thread and sends parcels
// to the remote service. No measurement service is bound here (remoteService stays null unless set), so a queued
// task runs at once and finds no service.
package app.measurement;

import android.os.RemoteException;
import android.os.SystemClock;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlc;
import com.google.android.gms.measurement.internal.zzq;

public final class ServiceClient {
    public final Object runtime;
    public RemoteService remoteService;
    /** When the service was last used (elapsed realtime), 0 before. */
    public long lastUsedMillis;

    public ServiceClient(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != ((MeasurementRuntime) runtime).workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (runtime == null) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public zzq buildAppInfo(boolean missing) {
        MeasurementRuntime scion = (MeasurementRuntime) runtime;
        return new zzq(scion.context == null ? null : scion.context.getPackageName());
    }

    public void enqueue(Runnable task) {
        checkOnWorkerThread();
        task.run();
    }

    public void onServiceUsed() {
        lastUsedMillis = SystemClock.elapsedRealtime();
    }

    /** Sends an event, a user property or a conditional user property by its kind. */
    public void send(RemoteService remote, AbstractSafeParcelable parcel, zzq appInfo) {
        MeasurementLog logger = ((MeasurementRuntime) runtime).logger;
        try {
            if (parcel instanceof zzaw) {
                remote.logEvent((zzaw) parcel, appInfo);
            } else if (parcel instanceof zzlc) {
                remote.setUserProperty((zzlc) parcel, appInfo);
            } else if (parcel instanceof zzac) {
                remote.setConditionalUserProperty((zzac) parcel, appInfo);
            } else {
                logger.errorLog.log("Discarding data. Unrecognized parcel type.");
            }
        } catch (RemoteException e) {
            logger.errorLog.logWith("Failed to send to the service", e);
        }
    }
}
