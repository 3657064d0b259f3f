// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (R8 name S9.a_2).
package S9;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
