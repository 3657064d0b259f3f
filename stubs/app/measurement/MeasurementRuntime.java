// Plain stand-in for Firebase measurement's scion (zzgd) under an invented name (app.measurement.MeasurementRuntime;
// Firebase is not rebuilt): its context, log, utilities, worker thread and service client. No measurement service
// is kept, so the client never has a remote service.
package app.measurement;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeasurementRuntime {
    public final Context context;
    public final MeasurementLogger logger = new MeasurementLogger();
    public final MeasurementUtils helper = new MeasurementUtils(this);
    volatile Thread workerThread;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        workerThread = thread;
        return thread;
    });
    private ServiceClient serviceClient;

    public MeasurementRuntime(Context context) {
        this.context = context;
    }

    public synchronized ServiceClient serviceClient() {
        if (serviceClient == null) {
            serviceClient = new ServiceClient(this);
        }
        return serviceClient;
    }

    /** Runs the task on the measurement worker thread. */
    public void runOnWorker(Runnable task) {
        worker.execute(task);
    }

    public static void verifyHelper(Object helper) {
        verify(helper);
    }

    public static void verifyLogger(Object logger) {
        verify(logger);
    }

    private static void verify(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
