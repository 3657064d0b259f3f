/*
 * One Runnable with two roles, picked by mode. Mode 0 comes from the no-argument constructor;
 * there service is read as a Handler, argument as the task and payload as a TaskQueue. Modes 1 to
 * 3 send one parcel, together with the app info held in argument, to the client's bound remote
 * service. In those modes service is the client, dispatched is a flag and payload is the parcel.
 */
package app.net;

import app.measurement.MeasurementLog;
import app.measurement.MeasurementRuntime;
import app.measurement.RemoteService;
import app.measurement.ServiceClient;

import android.os.Handler;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlc;
import com.google.android.gms.measurement.internal.zzq;

public final class ServiceTaskRunnable implements Runnable {
    public final int mode;
    public Object service;
    public Object argument;
    public boolean dispatched;
    public Object payload;

    public ServiceTaskRunnable() {
        this.mode = 0;
    }

    public ServiceTaskRunnable(ServiceClient service, zzq argument, boolean dispatched, AbstractSafeParcelable payload, int mode) {
        this.mode = mode;
        this.service = service;
        this.argument = argument;
        this.dispatched = dispatched;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Runs the wrapped task at most once, then detaches it from its queue and handler
                synchronized(ServiceTaskRunnable.this) {
                    if(dispatched) {
                        return;
                    }
                    dispatched = true;
                }

                try {
                    // The task runs outside the lock, so a second caller returns at once instead
                    // of waiting for it.
                    Runnable r = (Runnable)ServiceTaskRunnable.this.argument;
                    r.run();
                }
                finally {
                    TaskQueue queue = (TaskQueue)ServiceTaskRunnable.this.payload;
                    queue.remove(this);
                    ((Handler)ServiceTaskRunnable.this.service).removeCallbacks(this);
                    this.payload = null;
                    this.service = null;
                    this.argument = null;
                }
                break;

            case 1: {
                ServiceClient client = (ServiceClient) service;
                RemoteService remote = client.remoteService;
                // When no remote service is bound, the property is only logged as discarded and
                // nothing is sent.
                if (remote == null) {
                    MeasurementLog logger = ((MeasurementRuntime) client.runtime).logger;
                    MeasurementRuntime.verifyLogger(logger);
                    logger.errorLog.log("Discarding data. Failed to set user property");
                } else {
                    zzq appInfo = (zzq) argument;
                    com.google.android.gms.common.internal.y_2.i(appInfo);

                    // When dispatched is true, null is sent in place of the parcel. onServiceUsed
                    // runs only if send returns normally.
                    client.send(remote, (zzlc) (dispatched ? null : payload), appInfo);
                    client.onServiceUsed();
                }
                break;
            }

            // Same flow as mode 1, but for an event parcel of type zzaw.
            case 2: {
                ServiceClient client = (ServiceClient) service;
                RemoteService remote = client.remoteService;
                if (remote == null) {
                    MeasurementLog logger = ((MeasurementRuntime) client.runtime).logger;
                    MeasurementRuntime.verifyLogger(logger);
                    logger.errorLog.log("Discarding data. Failed to send event to service");
                } else {
                    zzq appInfo = (zzq) argument;
                    com.google.android.gms.common.internal.y_2.i(appInfo);

                    client.send(remote, (zzaw) (dispatched ? null : payload), appInfo);
                    client.onServiceUsed();
                }
                break;
            }

            // Same flow for a zzac parcel, and any mode above 2 lands here.
            default: {
                ServiceClient client = (ServiceClient) service;
                RemoteService remote = client.remoteService;
                if (remote == null) {
                    MeasurementLog logger = ((MeasurementRuntime) client.runtime).logger;
                    MeasurementRuntime.verifyLogger(logger);
                    logger.errorLog.log("Discarding data. Failed to send conditional user property to service");
                } else {
                    zzq appInfo = (zzq) argument;
                    com.google.android.gms.common.internal.y_2.i(appInfo);

                    client.send(remote, (zzac) (dispatched ? null : payload), appInfo);
                    client.onServiceUsed();
                }
                break;
            }
        }
    }
}
