// Stand-in for a navigation-compose observer reference under the invented name v2.ObserverRef (passed on
// to the DisposableEffect result that unregisters it).
package v2;

public interface ObserverRef {
}
