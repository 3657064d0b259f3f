// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name runtime.PropertyReference1Impl).
package runtime;

public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl implements app.io.buffers.KProperty {
    public PropertyReference1Impl(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
