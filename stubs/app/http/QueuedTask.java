// Plain stand-in for Firebase measurement's conditional-property fetches (R8-merged Runnable) under an invented
// name (app.http.QueuedTask; Firebase is not rebuilt). Kind 1 fills an AtomicReference (the legacy call, whose
// caller waits on the reference), kind 2 answers a wrapper's bundle receiver; without a remote service both get an
// empty list.
package app.http;

import android.os.Bundle;
import android.os.RemoteException;

import app.measurement.MeasurementLog;
import app.measurement.MeasurementRuntime;
import app.measurement.RemoteService;
import app.measurement.ServiceClient;

import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class QueuedTask implements Runnable {
    private final int kind;
    private final ServiceClient client;
    private final AtomicReference<Object> result;
    private final String origin;
    private final String name;
    private final zzq appInfo;
    private final zzcf receiver;

    public QueuedTask(ServiceClient client, AtomicReference result, String origin, String name, zzq appInfo, int kind) {
        this(kind, client, result, origin, name, appInfo, null);
    }

    public QueuedTask(ServiceClient client, String origin, String name, zzq appInfo, zzcf receiver, int kind) {
        this(kind, client, null, origin, name, appInfo, receiver);
    }

    private QueuedTask(int kind, ServiceClient client, AtomicReference<Object> result, String origin, String name,
            zzq appInfo, zzcf receiver) {
        this.kind = kind;
        this.client = client;
        this.result = result;
        this.origin = origin;
        this.name = name;
        this.appInfo = appInfo;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (kind == 1) {
            synchronized (result) {
                try {
                    result.set(fetch("(legacy) Failed to get conditional properties"));
                } finally {
                    result.notify();
                }
            }
        } else {
            ArrayList<Bundle> bundles = new ArrayList<>();
            for (zzac property : fetch("Failed to get conditional properties")) {
                bundles.add(property.toBundle());
            }
            MeasurementRuntime runtime = (MeasurementRuntime) client.runtime;
            MeasurementRuntime.verifyHelper(runtime.helper);
            runtime.helper.deliverBundles(receiver, bundles);
        }
    }

    private List<zzac> fetch(String failure) {
        MeasurementLog logger = ((MeasurementRuntime) client.runtime).logger;
        RemoteService remote = client.remoteService;
        if (remote == null) {
            logger.errorLog.logWith(failure + "; not connected to service", origin);
            return Collections.emptyList();
        }
        try {
            List<zzac> properties = remote.getConditionalUserProperties(origin, name, appInfo);
            client.onServiceUsed();
            return properties;
        } catch (RemoteException e) {
            logger.errorLog.logWith(failure + "; remote exception", e);
            return Collections.emptyList();
        }
    }
}
