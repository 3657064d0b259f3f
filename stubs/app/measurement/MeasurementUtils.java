// Plain stand-in for Firebase measurement's utilities (zzlp) under an invented name (app.measurement.MeasurementUtils;
// Firebase is not rebuilt): hands results to the wrapper's bundle receiver.
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzcf;

import java.util.ArrayList;

public final class MeasurementUtils {
    public final Object runtime;

    public MeasurementUtils(MeasurementRuntime runtime) {
        this.runtime = runtime;
    }

    /** Sends the bytes (null when none) under the key "r". */
    public void deliverBytes(zzcf receiver, byte[] bytes) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", bytes);
        deliver(receiver, bundle, "Error returning byte array to wrapper");
    }

    /** Sends the list of bundles under the key "r". */
    public void deliverBundles(zzcf receiver, ArrayList<Bundle> bundles) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("r", bundles);
        deliver(receiver, bundle, "Error returning bundle list to wrapper");
    }

    private void deliver(zzcf receiver, Bundle bundle, String failure) {
        try {
            receiver.zze(bundle);
        } catch (RemoteException e) {
            MeasurementLog logger = ((MeasurementRuntime) runtime).logger;
            MeasurementRuntime.verifyLogger(logger);
            logger.warnLog.logWith(failure, e);
        }
    }
}
