// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name R9.t_2; the element field is u).
package R9;

public final class t_2 implements java.io.Serializable {
    public Object u;

    @Override
    public String toString() {
        return String.valueOf(u);
    }
}
