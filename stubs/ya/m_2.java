// Stand-in for kotlinx.serialization.descriptors.StructureKind (R8 name ya.m_2; OBJECT is j). The real kinds are
// objects, so this is a view of one (real).
package ya;

public class m_2 {
    /** StructureKind.OBJECT */
    public static final m_2 j = new m_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    /** The real kind this is. */
    public final kotlinx.serialization.descriptors.StructureKind real;

    public m_2(kotlinx.serialization.descriptors.StructureKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
