// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name R9.q_2; the element field is u).
package R9;

public final class q_2 implements java.io.Serializable {
    public float u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
