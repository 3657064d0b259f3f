// Plain stand-in for Crashlytics' fatal-event writer under an invented name (crash.CrashWriteTask;
// Firebase is not rebuilt): records the crash with its handler, nothing else.
package crash;

import java.util.concurrent.Callable;

import crashsettings.SettingsProvider;

public final class CrashWriteTask implements Callable<Object> {
    public final CrashHandler handler;
    public final long timeMillis;
    public final Throwable throwable;
    public final Thread thread;
    public final SettingsProvider settingsProvider;

    public CrashWriteTask(CrashHandler handler, long timeMillis, Throwable throwable, Thread thread,
            SettingsProvider settingsProvider) {
        this.handler = handler;
        this.timeMillis = timeMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object call() {
        handler.recordFatal(timeMillis, throwable, thread);
        return null;
    }
}
