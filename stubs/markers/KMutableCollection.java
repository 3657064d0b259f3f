// Stand-in for kotlin.jvm.internal.markers.KMutableCollection (invented name markers.KMutableCollection).
package markers;

public interface KMutableCollection extends kotlin.jvm.internal.markers.KMutableCollection {
}
