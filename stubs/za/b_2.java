// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (R8 name za.b_2; renamed members as defaults).
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** endStructure */
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
