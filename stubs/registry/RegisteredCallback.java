// Stand-in for a registered callback entry under an invented name (registry.RegisteredCallback).
package registry;

public interface RegisteredCallback {
}
