// Plain stand-in for the response-head line callback of AndroidAsync's HttpTransportMiddleware (a
// LineEmitter.StringCallback; invented name app.callback.PendingRequest): for its exchange, it keeps the status
// line and the header lines in queue until the empty line that ends the head. What it hands the head on to cannot
// be identified from its one call site (nothing reads it), so it only keeps it.
package app.callback;

import http.AppComponentContract;
import http.SavedDatesViewModel;

public class PendingRequest {
    public AppComponentContract exchange;
    public SavedDatesViewModel queue;
    /** Whether the empty line that ends the head has come. */
    public boolean complete;

    public void onLine(String line) {
        if (complete) {
            return;
        }
        if (line.isEmpty()) {
            // An empty line before the status line is a stray line end, not the end of the head.
            complete = !queue.isEmpty();
            return;
        }
        queue.add(line);
    }
}
