// Plain stand-in for Crashlytics' controller under an invented name (crash.CrashHandler; Firebase is
// not rebuilt): fatal crashes are written to an in-process list only.
package crash;

import java.util.ArrayList;
import java.util.List;

public final class CrashHandler {
    public final CrashWorker worker = new CrashWorker();
    private final List<String> fatalEvents = new ArrayList<>();

    public CrashHandler() {}

    synchronized void recordFatal(long timeMillis, Throwable throwable, Thread thread) {
        fatalEvents.add(timeMillis + " " + thread.getName() + " " + throwable);
    }

    public synchronized List<String> fatalEvents() {
        return new ArrayList<>(fatalEvents);
    }
}
