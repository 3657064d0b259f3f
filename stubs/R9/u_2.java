// Stand-in for kotlin.jvm.internal.Reflection (R8 name R9.u_2).
package R9;

public class u_2 extends kotlin.jvm.internal.Reflection {
    /** The reflection factory (Reflection.factory); callers only null-check it. */
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    /** getOrCreateKotlinClass */
    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
