// Stand-in for kotlin.collections.MapsKt (invented name collections.MapUtils).
package collections;

public final class MapUtils {
    private MapUtils() {}

    /** toMutableMap(map) */
    public static java.util.Map toMutableMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
