// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name R9.n_2).
package R9;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl implements X9.g_2 {
    /**
     * Flags default to 0 here.
     */
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
