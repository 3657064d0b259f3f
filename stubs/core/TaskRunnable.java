// Stand-in for an R8-merged Callable of Firebase Remote Config (core.TaskRunnable; Firebase is not
// rebuilt). Role 1 applies fetch settings to a config, role 2 stores defaults in the config storage.
package core;

import java.util.concurrent.Callable;

import config.RemoteConfig;
import configdata.ConfigInfo;
import configdata.RemoteConfigClient;
import settings.FetchSettings;

public final class TaskRunnable implements Callable<Object> {
    public final int id;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int id, Object target, Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object call() {
        switch (id) {
            case 1:
                ((RemoteConfig) target).applySettings((FetchSettings) argument);
                return null;
            case 2:
                return ((RemoteConfigClient) target).putDefaults((ConfigInfo) argument);
            default:
                throw new IllegalArgumentException("Unknown role " + id);
        }
    }
}
