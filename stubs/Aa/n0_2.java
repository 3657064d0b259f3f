// Stand-in for kotlinx.serialization.internal.SerializationConstructorMarker (R8 name Aa.n0_2): only ever passed as null.
package Aa;

public final class n0_2 {
    private n0_2() {}
}
