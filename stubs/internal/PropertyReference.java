// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name internal.PropertyReference).
package internal;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements app.io.buffers.KProperty {
    /**
     * Kotlin's PropertyReference1Impl has no Class-owner constructor without flags; this one
     * passes flags 0.
     */
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
