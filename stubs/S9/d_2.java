// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (R8 name S9.d_2).
package S9;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
