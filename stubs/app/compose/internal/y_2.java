// Stand-in for a lambda class R8 merged into the app's package (app.compose.internal.y_2). Kind 5: the descriptor
// builder of kotlinx.serialization's ObjectSerializer (buildSerialDescriptor(name, OBJECT) { annotations = ... }),
// which gives the object's descriptor the serializer's class annotations.
package app.compose.internal;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class y_2 extends R9.j_2 implements Q9.b_2 {
    public final Object target;
    public final int kind;

    public y_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 5) {
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
            builder.setAnnotations(((Aa.b0_2) target).real().getDescriptor().getAnnotations());
            return kotlin.Unit.INSTANCE;
        }
        // Other kinds throw here, though the merged lambda class runs a body for each kind.
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
