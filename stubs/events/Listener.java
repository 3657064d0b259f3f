// Stand-in for a listener marker interface under an invented name (events.Listener); it declares nothing.
package events;

public interface Listener {
}
