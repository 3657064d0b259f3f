// Stand-in for kotlin.jvm.internal.markers.KMutableMap (R8 name S9.e_2).
package S9;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
