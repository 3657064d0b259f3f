// Stand-in for kotlin.jvm.internal.markers.KMutableSet (R8 name S9.f_2).
package S9;

public interface f_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
