// Stand-in for a tracker under an invented name (app.tracking.Tracker), made alongside a SizedBuffer by
// app.core.TaggedHolder's type 25; nothing is read from it.
package app.tracking;

public final class Tracker {
    public Tracker() {}
}
