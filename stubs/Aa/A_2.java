// Stand-in for kotlinx.serialization.internal.EnumDescriptor (R8 name Aa.A_2): the plugin-generated descriptor of an
// enum, whose kind is ENUM.
package Aa;

public class A_2 extends f0_2 {
    public A_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
