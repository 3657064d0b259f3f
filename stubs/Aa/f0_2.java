// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name Aa.f0_2; addElement is m).
package Aa;

public class f0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ya.g_2 {
    public f0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
