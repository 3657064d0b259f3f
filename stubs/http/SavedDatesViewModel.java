// Plain stand-in for the response head that AndroidAsync's HttpTransportMiddleware reads back (invented name
// http.SavedDatesViewModel): the status line and header lines as they arrive, in order. What the transport hands
// the completed head on to cannot be identified from its one call site (a fresh one held by
// app.callback.PendingRequest), so it is kept here.
package http;

import java.util.ArrayList;

public class SavedDatesViewModel extends ArrayList<String> {
}
