// Stand-in for kotlin.jvm.internal.markers.KMutableIterator (invented name markers.KMutableIterator).
package markers;

public interface KMutableIterator extends kotlin.jvm.internal.markers.KMutableIterator {
}
