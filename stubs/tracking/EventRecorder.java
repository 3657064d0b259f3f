// Plain stand-in for Firebase measurement's event logger under an invented name
// (tracking.EventRecorder; Firebase is not rebuilt): events stay in this process.
package tracking;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class EventRecorder {
    private final List<String> events = new ArrayList<>();

    public EventRecorder() {}

    public synchronized void logEvent(String origin, String name, Bundle params, boolean addIds,
            boolean checkInterceptor, long timestamp) {
        events.add(origin + ":" + name + " " + params);
        if (events.size() > 200) {
            events.remove(0);
        }
    }

    public synchronized List<String> events() {
        return new ArrayList<>(events);
    }
}
