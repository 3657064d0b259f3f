// Stand-in for kotlin.jvm.internal.markers.KMutableSet (invented name markers.KMutableSet).
package markers;

public interface KMutableSet extends kotlin.jvm.internal.markers.KMutableSet {
}
