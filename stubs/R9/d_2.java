// Stand-in for kotlin.jvm.internal.ClassReference (R8 name R9.d_2): a KClass that hands every call on to the real class reference.
package R9;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public final class d_2 implements X9.c_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final KClass real;

    public d_2(Class jClass) {
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** The real KClass, for handing on to library code that compares classes. */
    public KClass unwrap() {
        return real;
    }

    /** The real KClass of any KClass, unwrapping this stand-in. */
    public static KClass unwrap(KClass kClass) {
        return kClass instanceof d_2 ? ((d_2) kClass).real : kClass;
    }

    @Override public Class getJClass() { return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) real).getJClass(); }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection getMembers() { return real.getMembers(); }
    @Override public Collection getConstructors() { return real.getConstructors(); }
    @Override public Collection getNestedClasses() { return real.getNestedClasses(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }
    @Override public Object getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List getTypeParameters() { return real.getTypeParameters(); }
    @Override public List getSupertypes() { return real.getSupertypes(); }
    @Override public List getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }

    /**
     * An argument of this type is unwrapped first, so this object equals its own real KClass. The
     * real KClass's equals does not unwrap, so comparing the other way round gives false, while
     * the library's ClassReference equality is the same from either side.
     */
    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof d_2 ? ((d_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
