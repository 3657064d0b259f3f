// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name ya.g_2; kind is e, elementsCount g,
// getElementName h, getElementAnnotations j, isElementOptional l).
package ya;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** kind */
    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }

    /** elementsCount */
    default int g() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String h(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }

    /** isElementOptional(index) */
    default boolean l(int index) {
        return isElementOptional(index);
    }
}
