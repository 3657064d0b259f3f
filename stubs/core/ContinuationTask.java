// Plain stand-in for Firebase Remote Config's continuation after defaults are stored, under an
// invented name (core.ContinuationTask; Firebase is not rebuilt): it passes on the stored defaults.
package core;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import configdata.ConfigInfo;
import configdata.RemoteConfigClient;

@SuppressWarnings("rawtypes")
public final class ContinuationTask implements Continuation {
    public final RemoteConfigClient client;
    public final ConfigInfo info;

    public ContinuationTask(RemoteConfigClient client, ConfigInfo info) {
        this.client = client;
        this.info = info;
    }

    @Override
    public Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return client.getDefaults();
    }
}
