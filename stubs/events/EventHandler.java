// Stand-in for the source of a monitor's log record under an invented name (events.EventHandler),
// as app.ads.TaggedWrapper's log role names it.
package events;

public interface EventHandler {
}
